/*
 * Supplies Traditional Chinese (zh_TW) message text, keyed by string, to code that loads it
 * through java.util.ResourceBundle. Each named prerequisite check has up to four related keys: a
 * base key for the progress line, then _DESCRIPTION, _ERROR and _ACTION, sometimes with a platform
 * suffix such as _WIN, _LINUX or _WIN32. A second group uses numeric string keys ("0" and "10000"
 * to "10044") for individual status and error messages. The class only holds data;
 * ListResourceBundle does all lookup through getContents.
 */
package oracle.install.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Following the ResourceBundle naming rule, the _zh_TW suffix lets ResourceBundle.getBundle choose
 * this class when the requested locale is Chinese (Taiwan). A key missing here is passed to the
 * parent bundle, if getBundle linked one. If no bundle in the chain has the key, getString throws
 * MissingResourceException. A new check therefore needs the same keys added here as well as in
 * whatever bundle the caller uses for other locales.
 */
public class PrereqRes_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair, where the key is a String and the value is the text to
   * display. The base class builds its lookup map from these rows, so keys must not be null and
   * must be unique: a repeated key would leave only one of its values reachable. Lookup matches
   * the whole key exactly and is case-sensitive. For example, getString("S_CHECK_CPU_ERROR")
   * returns the third string in the S_CHECK_CPU group. Numeric keys are strings as well, so
   * callers must pass "10010" as text, not the int 10010. Values containing {0} come back with the
   * placeholder still in them, and the caller must substitute an argument before showing the text.
   * Escapes such as \n and \t become a real line break and tab, so "10040" and "10041" start on a
   * new line and end with a tab. "\\bin" becomes a single backslash in the stored text. The
   * S_CHECK_SHELL_LIMITS_ACTION value uses \n and \t to lay out a numbered, indented list of
   * limits.
   */
  static final Object[][] contents = {
  	{"S_CHECK_CERTIFIED_VERSIONS", "正在檢查作業系統需求...", },
  	{"S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION", "這是測試 Oracle 軟體是否可以在目前的 O/S 使用的前置作業條件.", },
  	{"S_CHECK_CERTIFIED_VERSIONS_ERROR", "無法在目前的作業系統安裝 Oracle Database 10g.", },
	{"S_CHECK_CERTIFIED_VERSIONS_ACTION", "請確定您是否在正確的平台上安裝軟體.", },

    {"S_CHECK_SERVICE_PACK", "正在檢查 Service Pack 需求...", },
    {"S_CHECK_SERVICE_PACK_DESCRIPTION", "這是測試系統上是否有安裝產品所建議之 Service Pack 層次的前置作業條件.", },
    {"S_CHECK_SERVICE_PACK_ERROR", "系統的 Service Pack 層次不正確, 無法安裝 Oracle Database 10g.", },
	{"S_CHECK_SERVICE_PACK_ACTION", "請安裝建議的 Service Pack.", },

    {"S_CHECK_PACKAGES", "正在檢查作業系統套裝程式需求...", },
    {"S_CHECK_PACKAGES_DESCRIPTION", "這是測試系統上是否有安裝產品所需之套裝程式的前置作業條件.", },
    {"S_CHECK_PACKAGES_ERROR", "遺漏某些讓 Oracle Database 10g 正常運作所需的套裝程式 (如上所示).", },
    {"S_CHECK_PACKAGES_ACTION", "請先安裝必要的套裝程式, 再繼續安裝作業.", },

    {"S_CHECK_SECURITY_PARAMETERS", "檢查安全核心參數", },
    {"S_CHECK_SECURITY_PARAMETERS_DESCRIPTION", "這是測試核心組態中是否設定必要之系統安全參數的前置作業條件.", },
    {"S_CHECK_SECURITY_PARAMETERS_ERROR", "核心中的安全參數不符合最低安裝需求 (如上所示).", },
    {"S_CHECK_SECURITY_PARAMETERS_ACTION", "執行作業系統特定的說明來升級 BIT_SIZE 和 noexec_user_stack 核心參數.", },

	{"S_CHECK_TOTAL_MEMORY", "正在檢查實體記憶體需求...", },
	{"S_CHECK_TOTAL_MEMORY_DESCRIPTION", "這是測試系統是否有足夠之實體記憶體的前置作業條件.", },
	{"S_CHECK_TOTAL_MEMORY_ERROR", "系統沒有執行安裝所需的足夠實體記憶體.", },
	{"S_CHECK_TOTAL_MEMORY_ACTION", "請先增加系統的可用實體記憶體, 再繼續安裝作業.", },

	{"S_CHECK_AVAILABLE_MEMORY", "正在檢查可用的記憶體需求...", },
	{"S_CHECK_AVAILABLE_MEMORY_DESCRIPTION", "這是測試系統是否有執行安裝所需之足夠可用記憶體的前置作業條件.", },
	{"S_CHECK_AVAILABLE_MEMORY_ERROR", "系統沒有執行安裝所需的足夠可用記憶體. 您可能需要關閉部份正在系統上執行的應用程式, 以空出記憶體來進行安裝.", },
	{"S_CHECK_AVAILABLE_MEMORY_ACTION", "請關閉部份應用程式, 讓系統有足夠的可用記憶體來執行安裝.", },

	{"S_CHECK_SWAP_SPACE", "正在檢查可用交換空間需求...", },
	{"S_CHECK_SWAP_SPACE_DESCRIPTION", "這是測試系統是否有執行安裝所需之足夠可用交換空間的前置作業條件.", },
	{"S_CHECK_SWAP_SPACE_ERROR", "系統沒有必要的交換空間.", },
	{"S_CHECK_SWAP_SPACE_ACTION", "請設定更多可用交換空間來執行安裝.", },

	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB", "正在檢查「Oracle 本位目錄」的不相容性...", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION", "這是檢查使用者所指定的「Oracle 本位目錄」是否已經安裝與正要安裝之產品不相容的產品的前置作業條件.", },
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR", "Oracle 10g Database 隨附 CD 產品只能安裝到現有「Oracle Database 10g Oracle 本位目錄」中.", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION", "選擇現有「Oracle Database 10g Oracle 本位目錄」來安裝此軟體.", },

	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY", "正在檢查「Oracle 本位目錄」的不相容性...", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_DESCRIPTION", "這是檢查使用者所指定的「Oracle 本位目錄」是否已經安裝與正要安裝之產品不相容的產品的前置作業條件.", },
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ERROR", "Oracle HTMLDB 1.6 只能安裝在現有「Oracle HTTP Server 9.0.4 Oracle 本位目錄」中.", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ACTION", "選擇現有「Oracle HTTP Server 9.0.4 Oracle 本位目錄」來安裝此軟體.", },

	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS", "正在檢查「Oracle 本位目錄」的不相容性...", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_DESCRIPTION", "這是檢查使用者所指定的「Oracle 本位目錄」是否已經安裝與正要安裝之產品不相容的產品的前置作業條件.", },
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ERROR", "Oracle HTMLDB 1.6 (含 Oracle HTTP Server 9.0.4) 只能安裝在新的「Oracle 本位目錄」中.", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ACTION", "選擇新的「Oracle 本位目錄」來安裝此軟體.", },

	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER", "正在檢查「Oracle 本位目錄」的不相容性....", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION", "這是檢查使用者所指定的「Oracle 本位目錄」是否已經安裝與正要安裝之產品不相容的產品的前置作業條件.", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR", "Oracle 10g Database 隨附 CD 中間層產品無法安裝在現有 Oracle 產品之上, 例如 Oracle Database 10g 本位目錄,「Oracle Database 10g 從屬端」本位目錄或 Oracle Application Server 10g 本位目錄.", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION", "選擇新的「Oracle 本位目錄」來安裝此軟體.", },

	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT", "正在檢查「Oracle 本位目錄」的不相容性....", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION", "這是檢查使用者所指定的「Oracle 本位目錄」是否已經安裝與正要安裝之產品不相容的產品的前置作業條件.", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR", "「Oracle Database 10g 從屬端版本 2」只能安裝在新「Oracle 本位目錄」中, 或現有「Oracle Database 10g 從屬端版本 1 Oracle 本位目錄」或「Oracle Database 10g 版本 2 Oracle 本位目錄」之上.", },
	{"S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION", "選擇一個新「Oracle 本位目錄」, 包含「Oracle Database 10g 從屬端版本 1」軟體的本位目錄, 或包含「Oracle Database 10g 版本 2」 軟體的本位目錄來安裝此產品.", },

    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS", "正在檢查「Oracle 本位目錄」的不相容性....", },
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION", "這是檢查使用者所指定的「Oracle 本位目錄」是否已經安裝與正要安裝之產品不相容的產品的前置作業條件.", },
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR", "Oracle Clusterware 無法安裝在現有「Oracle 本位目錄」中.", },
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION", "選擇新的「Oracle 本位目錄」來安裝此軟體.", },

    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB", "正在檢查「Oracle 本位目錄」的不相容性....", },
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION", "這是檢查使用者所指定的「Oracle 本位目錄」是否已經安裝與正要安裝之產品不相容的產品的前置作業條件.", },
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR", "Oracle Database 10g 版本 2 只能安裝在新的「Oracle 本位目錄」中.", },
    {"S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION", "選擇一個新的「Oracle 本位目錄」來安裝此產品.", },

	{"S_CHECK_ORACLE_BASE", "正在驗證 ORACLE_BASE 位置 (如果設定)...", },
	{"S_CHECK_ORACLE_BASE_DESCRIPTION", "這是測試 'ORACLE_BASE' 環境變數是否設為 Oracle 本位目錄之子目錄的前置作業條件.", },
	{"S_CHECK_ORACLE_BASE_ERROR", "'ORACLE_BASE' 環境變數為正要執行安裝之 Oracle 本位目錄的子目錄.", },
	{"S_CHECK_ORACLE_BASE_ACTION", "取消設定 'ORACLE_BASE' 環境變數, 或確定將它指定為 Oracle 本位目錄的上層目錄.", },

    {"S_CHECK_ORACLE_HOME_SPACE", "正在檢查「Oracle 本位目錄」路徑是否有空格...", },
    {"S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION", "這是檢查指定的「Oracle 本位目錄」路徑中是否包含任何空格的前置作業條件.", },
    {"S_CHECK_ORACLE_HOME_SPACE_ERROR", "您指定的「Oracle 本位目錄」路徑中包含空格 ( ).", },
    {"S_CHECK_ORACLE_HOME_SPACE_ACTION", "您必須選擇未包含任何空格的「Oracle 本位目錄」路徑.", },

	{"S_CHECK_INSTALL_ON_ROOT_DRIVE", "正在檢查「Oracle 本位目錄」路徑的位置...", },
	{"S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION", "這是測試是否在磁碟機的根目錄執行安裝的前置作業條件.", },
	{"S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR", "您選擇在無效的目錄或在檔案系統的根目錄中安裝產品.", },
	{"S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION", "選擇在檔案系統上, 不是磁碟機根目錄的有效目錄中安裝產品.", },

	{"S_CHECK_ENV_VARS", "正在檢查有效的環境變數...", },
	{"S_CHECK_ENV_VARS_DESCRIPTION", "這是確定未在環境中設定 ORACLE_HOME, ORACLE_SID, ORACLE_CRS_HOME 變數的前置作業條件.", },
	{"S_CHECK_ENV_VARS_ERROR", "已經設定 ORACLE_HOME, ORACLE_SID 和 (或) ORACLE_CRS_HOME 環境變數.", },
	{"S_CHECK_ENV_VARS_ACTION", "取消設定 ORACLE_HOME, ORACLE_SID 和 (或) ORACLE_CRS_HOME 環境變數, 然後重新啟動機器並重新開始安裝.", },

	{"S_CHECK_DHCP_ASSIGNED_IP", "正在檢查「網路組態」需求...", },
	{"S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION", "這是測試系統的主要 IP 位址是 DHCP 指定的或靜態 IP 位址的前置作業條件.", },
	{"S_CHECK_DHCP_ASSIGNED_IP_ERROR", "安裝程式偵測到系統的主要 IP 位址是 DHCP 指定的.", },
	{"S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION", "Oracle 支援在使用 DHCP 指定之 IP 位址的系統上進行安裝; 但是, 在這麼做之前, 您必須先將 Microsoft LoopBack Adapter 設定為系統上的主要網路配接卡.  請參閱「安裝手冊」, 瞭解在使用 DHCP 的系統上安裝軟體的詳細資訊.", },
	{"S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION", "Oracle 支援在使用 DHCP 指定之公用 IP 位址的系統上進行安裝; 但是, 應該使用靜態 IP 位址設定系統上的主要網路介面,「Oracle 軟體」才能正常運作.  請參閱「安裝手冊」, 瞭解在使用 DHCP 的系統上安裝軟體的詳細資訊.", },

	{"S_CHECK_SHUTDOWN_DBASM_INSTANCES", "正在檢查執行中的執行處理...", },
	{"S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION", "這是測試目前選取的「Oracle 本位目錄」中是否有執行中之資料庫的前置作業條件.", },
	{"S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR", "目前選取的「Oracle 本位目錄」有一或多個正在執行的資料庫或「自動儲存體管理員 (ASM)」執行處理.", },
	{"S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION", "請先關閉正在目前選取的「Oracle 本位目錄」執行的所有資料庫和 ASM 執行處理, 再繼續安裝作業.", },

	{"S_CHECK_10.2_CRS", "正在檢查 Oracle Clusterware 版本...", },
	{"S_CHECK_10.2_CRS_DESCRIPTION", "這是測試叢集中之所有節點的 Oracle Clusterware 是否已經升級成 10g 版本 2 (10.2) 的前置作業條件.", },
    {"S_CHECK_10.2_CRS_ERROR", "作用中的 Oracle Clusterware 版本不是 10g 版本 2 (10.2).", },
	{"S_CHECK_10.2_CRS_ACTION", "您必須將叢集的所有節點升級成 Oracle Clusterware 10g 版本 2.  如果您只將部份節點升級成使用 10g 版本 2 的 Oracle Clusterware,「作用中」的版本還是 10g 版本 1 (10.1).  您必須先將叢集中的所有節點升級成 Oracle Clusterware 10g 版本 2, 才能安裝 Oracle 10g 版本 2 Real Application Clusters.", },

    {"S_CHECK_COEX1_CRS", "檢查所有選取的節點上是否都有 Oracle 9.2 RAC", },
    {"S_CHECK_COEX1_CRS_DESCRIPTION", "這是檢查所有選取的節點是否為現有 Oracle 9.2 RAC 之一部份的前置作業條件.", },
    {"S_CHECK_COEX1_CRS_ERROR", "9.2 RAC 並未存在所有節點上.", },
    {"S_CHECK_COEX1_CRS_ACTION", "請先確定所有節點都是 Oracle 9.2 RAC 環境的一部份後, 再安裝 Oracle Clusterware 10g 版本 2.", },

	{"S_CHECK_CLEAN_92RAC_CRS", "正在檢查叢集是否有部份安裝項目或解除安裝項目...", },
	{"S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION", "這是檢查叢集是否有部份安裝/解除安裝 9i RAC 的前置作業條件.", },
	{"S_CHECK_CLEAN_92RAC_CRS_ERROR", "安裝程式偵測到您的 9i 叢集軟體為部份安裝或或部份解除安裝.  特別是, 對應「9i 叢集軟體」的登錄機碼只有一部份.", },
	{"S_CHECK_CLEAN_92RAC_CRS_ACTION", "請先完整安裝或完全移除您的 9i 叢集軟體, 再繼續安裝 Oracle Clusterware 10g 版本 2.", },

	{"S_CHECK_VALID_DRIVER_92RAC_CRS", "正在檢查「Oracle 叢集檔案系統 (CFS) 驅動程式」的有效性 ...", },
	{"S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION", "這是檢查所有為現有 Oracle 9i RAC 之一部份的選取的節點是否有有效之 CFS 驅動程式的前置作業條件.", },
	{"S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR", "偵測到版本為 {0} 的「Oracle 叢集檔案系統」驅動程式.", },
	{"S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION", " 您必須先手動將您的 CFS 驅動程式升級成 9.2.0.4 或更新的版本之後, 再安裝 Oracle Clusterware.", },

	{"S_CHECK_GSD_CRS", "正在檢查「Oracle 9i 全域服務協助程式 (GSD)」的狀態...", },
	{"S_CHECK_GSD_CRS_DESCRIPTION", "這是確定 Oracle9i GSD 不會在安裝本產品時於任何節點執行的前置作業條件.", },
	{"S_CHECK_GSD_CRS_ERROR", "安裝程式偵測到「Oracle 9i 全域服務協助程式 (GSD)」正在叢集中的一或多個指定的節點上執行.", },
	{"S_CHECK_GSD_CRS_ACTION", "為了讓 Oracle Clusterware 能夠提供服務給 9i RAC 資料庫, 您必須關閉在每個節點執行的 9i GSD 和 9i RAC 資料庫.  安裝程序會將 GSD 設定在新的「Oracle Clusterware 本位目錄」執行, 此時, 您可以重新啟動任一 9i RAC 資料庫.", },

	{"S_CHECK_CMS_CRS", "正在檢查 Oracle CMService 的狀態...", },
	{"S_CHECK_CMS_CRS_DESCRIPTION", "這是確定 Oracle CMService 在本機節點執行的前置作業條件.", },
	{"S_CHECK_CMS_CRS_ERROR", "在此系統上偵測到先前安裝的 9.2 Oracle 叢集軟體, 但是 OracleCMService9i 已經關閉.", },
	{"S_CHECK_CMS_CRS_ACTION", "必須啟動 Oracle CMService, Oracle Clusterware 軟體才能正確與「9i 叢集軟體」共存. 請先啟動這項服務之後, 再繼續接下來的安裝作業.", },

	{"S_CHECK_COEX2_CRS", "正在檢查本機「叢集同步化服務 (CSS)」的狀態...", },
	{"S_CHECK_COEX2_CRS_DESCRIPTION", "這是檢查是否已經關閉並取消設定叢集之所有節點上的本機 CSS 的前置作業條件.", },
	{"S_CHECK_COEX2_CRS_ERROR", "叢集中的一或多個選取的節點已經設定本機 CSS.", },
	{"S_CHECK_COEX2_CRS_ACTION", "「叢集同步化服務 (CSS)」除了是 Oracle Clusterware 堆疊的一部份之外, 也提供服務給單一執行處理「自動儲存體管理 (ASM)」.  在 Oracle Clusterware 之外獨立設定時, 也稱為「本機」CSS.\n\n由於您是在一組已經設定本機 CSS 的節點安裝 Oracle Clusterware, 因此您必須關閉所有 ASM 執行處理以及所有使用 ASM 的資料庫, 並且取消設定這些節點的本機 CSS, 才能繼續安裝 Oracle Clusterware.  您可以從 OH/bin, 以具系統管理者權限的使用者身份執行 'localconfig delete' 來取消設定本機 CSS.  完成安裝並設定 Oracle Clusterware 的組態之後, 就可以啟動 CSS 並設定從「Oracle Clusterware 本位目錄」執行.  接著, 您就可以重新啟動 ASM 執行處理以及使用 ASM 的資料庫.", },

	{"S_CHECK_COEX2_CRS_WIN", "正在檢查本機「叢集同步化服務 (CSS)」的狀態...", },
	{"S_CHECK_COEX2_CRS_WIN_DESCRIPTION", "這是檢查是否已經關閉並取消設定叢集之所有節點上的本機 CSS 的前置作業條件.", },
	{"S_CHECK_COEX2_CRS_WIN_ERROR", "叢集中的一或多個選取的節點已經設定本機 CSS.", },
	{"S_CHECK_COEX2_CRS_WIN_ACTION", "「叢集同步化服務 (CSS)」除了是 Oracle Clusterware 堆疊的一部份之外, 也提供服務給單一執行處理「自動儲存體管理 (ASM)」.  在 Oracle Clusterware 之外獨立設定時, 也稱為「本機」CSS.\n\n由於您是在一組已經設定本機 CSS 的節點安裝 Oracle Clusterware, 因此您必須關閉所有 ASM 執行處理以及所有使用 ASM 的資料庫, 並且取消設定這些節點的本機 CSS, 才能繼續安裝作業.  您可以從 OH\\bin 執行 'localconfig delete' 來取消設定本機 CSS.  完成安裝並設定 Oracle Clusterware 的組態之後, 就可以啟動 CSS 並設定從「Oracle Clusterware 本位目錄」執行.  接著, 您就可以重新啟動 ASM 執行處理以及使用 ASM 的資料庫.", },

	{"S_CHECK_CSS_STACK", "正在檢查「叢集同步化服務 (CSS)」的狀態...", },
	{"S_CHECK_CSS_STACK_DESCRIPTION", "此最低安裝需求檢查可確保叢集為適合升級的狀態.  它可確保已經關閉叢集中之所有節點的「叢集同步化服務 (CSS)」, 並且可以寫入「Oracle 本位目錄」內的特定目錄.", },
	{"S_CHECK_CSS_STACK_DESCRIPTION_WIN32", "此最低安裝需求檢查可確保叢集為適合升級的狀態.  它可確保已經關閉叢集中之所有節點的「叢集同步化服務 (OracleCSService)」.", },
	{"S_CHECK_CSS_STACK_ERROR", "此叢集的狀態不適合升級.   叢集未符合以下的一或多個條件:「叢集同步化服務 (CSS)」目前在叢集中的一或多個節點執行, 和 (或) 無法寫入「Oracle 本位目錄」內的適當目錄.", },
	{"S_CHECK_CSS_STACK_ERROR_WIN32", "此叢集的狀態不適合升級.「叢集同步化服務 (OracleCSService)」目前在叢集中的一或多個節點執行.", },

	{"S_CHECK_CSS_STACK_ACTION", "若要升級 Oracle 10g 版本 1 Cluster Ready Services (CRS), 您必須關閉所有節點上的 CSS, 並且確定可以寫入所有節點之「Oracle 10g 版本 1 CRS 本位目錄」內的特定目錄.  接著, 以具系統管理者權限的使用者身份在每個想要升級的節點執行 Oracle Clusterware 10g 版本 2 媒體根目錄下之 upgrade/ 目錄中的 'preupdate.sh' Shell 命令檔, 之後再啟動安裝程式.  此命令檔將會關閉該節點上的 Oracle 10g 版本 1 CRS 堆疊, 並且準備進行升級的「Oracle 10g 版本 1 CRS 本位目錄」.  您可以使用下列命令來呼叫這個命令檔: 'preupdate.sh -crshome <Oracle 10g 版本 1 CRS 本位目錄位置> -crsuser <Oracle 10g 版本 1 CRS 使用者名稱>'.", },
    {"S_CHECK_CSS_STACK_ACTION_WIN32", "若要升級「Oracle 叢集軟體」, 必須關閉所有節點上的 OracleCSService.", },

{"0", "{0}", },
{"10000", "{0}", },
{"10001", "發生「原生異常狀況」{0}", },
{"10002", "發生「叢集異常狀況」", },
{"10003", "檔案無法讀取", },
{"10004", "找不到檔案異常狀況", },
{"10005", "發生「IO 異常狀況」", },
{"10006", "發生「安全異常狀況」", },
{"10007", "關閉緩衝的讀取器時發生異常狀況", },
{"10008", "發生「中斷異常狀況」", },
{"10009", "SRVM API 發生異常狀況", },
{"10010", "ORACLE_HOME 環境變數設為 {0}.", },
{"10011", "ORACLE_SID 環境變數設為 {0}.", },
{"10012", "ORA_CRS_HOME 環境變數設為 {0}.", },
{"10013", "發生不明的主機異常狀況 {0}.", },
{"10014", "發生不支援的平台異常狀況 {0}.", },
{"10015", "發生通訊埠異常狀況 {0}.", },
{"10016", "發生數字格式異常狀況 {0}.", },
{"10017", "ORACLE_HOME 為空值.", },
{"10018", "CRS_HOME 為空值.", },
{"10019", "無效的叢集. 未偵測到「節點」.", },
{"10020", "下列資料夾沒有寫入權限 : {0}.", },
{"10021", "「CSS 堆疊」正在下列節點執行 : {0}.", },
{"10022", "檔案 /etc/oratab 不存在.", },
{"10023", "檔案 /etc/oratab 含有無效的項目.", },
{"10024", "檔案 /etc/oratab 有不存在之 ASM OracleHome 的項目", },
{"10025", "對應在機器上執行之 ASMService 的 OracleHome 不存在", },
{"10026", "在其中設定 ASM 的 OracleHome 無效", },
{"10027", "偵測到 Oracle 產品目錄無效", },
{"10028", "偵測到多個 OracleASMService 的執行處理.", },
{"10029", "安裝程式無法從 /etc/oracle/ocr.loc 檔案偵測 Oracle Cluster Registry 位置.", },
{"10030", "安裝程式偵測到您已在系統上設定 ASM 執行處理, 但未正確設定相依的「叢集同步化服務 (CSS)」, 因為 /etc/oracle/ocr.loc 中指定的「Oracle 本位目錄」無效.", },
{"10031", "安裝程式偵測到您已在系統上設定 ASM 執行處理, 但未正確設定相依的「叢集同步化服務 (CSS)」, 因為必要的 /etc/oracle/ocr.loc 組態檔不存在.", },
{"10032", "安裝程式偵測到 CSS (叢集同步化服務) 已經關閉.", },
{"10033", "單一使用者之處理作業數目上限的「嚴格限制」", },
{"10034", "單一使用者之處理作業數目上限的「寬鬆限制」", },
{"10035", "開啟檔案描述區數目上限的「嚴格限制」", },
{"10036", "開啟檔案描述區數目上限的「寬鬆限制」", },
{"10037", "單一使用者之處理作業數目上限的限制", },
{"10038", "開啟檔案描述區數目上限的限制", },
{"10039", "偵測到下列的現有設定值...", },
{"10040", "\n通過 >>\t", },
{"10041", "\n失敗 >>\t", },
{"10042", "無法判斷預設 SHELL. 請檢查是否正確設定 SHELL 環境變數.", },
{"10043", "安裝程式偵測到系統中有 9i 叢集軟體存在; 但是無法判斷「9i 全域服務協助程式 (GSD)」的狀態.  請先檢查是否已經停止叢集之所有選取節點上的 9i GSD, 再繼續接下來的作業.", },
{"10044", "安裝程式偵測到 9i Oracle Cluster Manager (oracm) 已經關閉. 必須在叢集的所有節點啟動此處理作業, 才能繼續接下來的作業...", },



{"S_CHECK_PATCHES", "正在檢查建議的作業系統修正程式...", },
{"S_CHECK_PATCHES_DESCRIPTION", "這是測試系統上是否套用安裝產品所需之修正程式的前置作業條件.", },
{"S_CHECK_PATCHES_ERROR", "遺漏部份建議的修正程式 (如上所示).", },
{"S_CHECK_PATCHES_ACTION", "您可能實際上已經安裝更新版本的修正程式, 在此情況下, 您可以順利繼續安裝. 如果尚未安裝, 則建議您不要再繼續安裝. 請參考讀我檔案, 瞭解如何取得遺漏的修正程式.", },


{"S_CHECK_KERNEL_PARAMETERS", "正在檢查核心參數建議...", },
{"S_CHECK_KERNEL_PARAMETERS_DESCRIPTION", "這是測試是否設定最低需求之核心參數的前置作業條件.", },
{"S_CHECK_KERNEL_PARAMETERS_ERROR", "核心參數不符合最低安裝需求 (如上所示).", },
{"S_CHECK_KERNEL_PARAMETERS_ACTION", "依照作業系統特定指示來更新核心參數.", },

{"S_CHECK_CPU", "檢查 CPU 速度", },
{"S_CHECK_CPU_DESCRIPTION", "這是測試 CPU 速度是否符合最低安裝需求的前置作業條件.", },
{"S_CHECK_CPU_ERROR", "系統的 CPU 速度太慢, 無法安裝 Oracle 軟體.", },
{"S_CHECK_CPU_ACTION", "請確定系統的 CPU 速度符合最低安裝需求.", },

{"S_CHECK_ROOT_ACCESS", "正在檢查系統管理者存取權...", },
{"S_CHECK_ROOT_ACCESS_DESCRIPTION", "這是測試使用者是否具系統管理者存取權的前置作業條件.", },
{"S_CHECK_ROOT_ACCESS_ERROR", "在安裝 Oracle Database 10g 程序中, 必須以具系統管理者權限的使用者身份執行某些命令檔.", },
{"S_CHECK_ROOT_ACCESS_ACTION", "請確定您必須要有以具系統管理者權限的使用者身份執行命令檔的權限.", },
{"S_CHECK_ROOT_ACCESS_INFORMATION", "", },

{"S_CHECK_ORACLE_HOME_SANITY", "檢查輸入的 Oracle 本位目錄是否有與要安裝之產品不相容的其他 Oracle 產品.", },
{"S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION", "這是測試 ORACLE_HOME 是否沒有其他不相容之 Oracle 產品的前置作業條件.", },
{"S_CHECK_ORACLE_HOME_SANITY_ERROR", "本產品無法安裝到現有的 7.x - 8.0.x, 8.1.3 - 9.2.0, Oracle9i Application Server, Oacle9i Developer Suite 或 Oracle 10g 版本 1 Cluster Ready Services (CRS) 本位目錄中.", },
{"S_CHECK_ORACLE_HOME_SANITY_ACTION", "請輸入未包含任何上列產品的「Oracle 本位目錄」位置.", },

{"S_CHECK_PROPER_OH_CLEANUP", "正在檢查系統是否正確清除....", },
{"S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION", "這是測試系統是否已正確清除的前置作業條件.", },
{"S_CHECK_PROPER_OH_CLEANUP_ERROR", "安裝程式偵測到您可能有不正確設定的「自動儲存體管理 (ASM)」執行處理, 或未自上一個安裝正確清除的「自動儲存體管理 (ASM)」執行處理.", },
{"S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX", "您必須將 ASM 執行處理的項目自 oratab 檔案刪除, 以完全移除 ASM 執行處理, 或必須更新 oratab 檔案, 使其指向設定 ASM 的有效「Oracle 本位目錄」, 來正確設定它.", },
{"S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN", "您必須將 ASM 服務自「服務控制管理員」移除來完全移除 ASM 執行處理, 或必須確定讓 ASM 服務與設定 ASM 的有效「Oracle 本位目錄」關聯, 來正確設定它.", },

{"S_CHECK_REQUIRED_PROCESSES", "正在分析自動儲存體管理 (ASM) 組態....", },
{"S_CHECK_REQUIRED_PROCESSES_DESCRIPTION", "這是測試系統是否啟動並執行所有需要的處理作業的前置作業條件.", },
{"S_CHECK_REQUIRED_PROCESSES_ERROR", "安裝程式偵測到系統上有已經設定但可能關閉或未正確設定的「自動儲存體管理 (ASM)」執行處理. 這會使安裝程式無法收集升級相關的資訊.", },
{"S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX", "如果您的系統上有正確設定的 ASM (自動儲存體管理), 則應該啟動 ASM 執行處理和 CSS (叢集同步化服務), 才能讓安裝程式準確地收集升級的資訊.", },

{"S_CHECK_SHELL_LIMITS", "正在檢查 Shell 限制...", },
{"S_CHECK_SHELL_LIMITS_DESCRIPTION", "這項檢查可以確保在特定的 SHELL 參數設定建議的限制.", },
{"S_CHECK_SHELL_LIMITS_ERROR", "「安裝程式」偵測到報告之 SHELL 參數的指定限制不符合建議的限制.", },
{"S_CHECK_SHELL_LIMITS_ACTION", "SHELL 限制的建議值: \n<1> 若為 tcsh, csh 和 zsh:\n\ta. 開啟檔案描述區的數目上限: 65536 \n\tb. 單一使用者的處理作業數目上限: 16384\n<2> 若為 ksh, bash 和 sh: \n\ta. 開啟檔案描述區的數目上限: 65536(硬式); 1024(軟式) \n\tb. 單一使用者的處理作業數目上限: 16384(硬式); 2047(軟式)\n請參考相關文件, 瞭解如何將報告的 SHELL 限制設為建議值的指示.", },

{"S_CHECK_OHS_CONF", "正在檢查 Oracle HTTP Server 組態 ...", },
{"S_CHECK_OHS_CONF_DESCRIPTION", "此檢查可確保選取的「Oracle 本位目錄」包括有效的 Oracle HTTP Server 安裝.", },
{"S_CHECK_OHS_CONF_ERROR", "「安裝程式」偵測到選取的「Oracle 本位目錄」包含無效的 Oracle HTTP Server 安裝, 或不包含 Oracle HTTP Server.", },
{"S_CHECK_OHS_CONF_ACTION", "選取一個包含有效 Oracle HTTP Server 的「Oracle 本位目錄」.", },

};

	/**
	 * ListResourceBundle calls this method when it builds its key-to-value lookup table, and every
	 * later getString or getObject call is answered from that table. The order of the rows does
	 * not affect which value a key returns, because lookup is by key. The blank lines and grouping
	 * in the table are only for reading. The method takes no locale argument: the locale is fixed
	 * by which subclass getBundle loaded.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself on every call, so all instances of this bundle read the
		// same rows.
		return contents;
	}
}
