/*
 * Supplies the Brazilian Portuguese text for the installer's prerequisite checks as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for the pt_BR locale. Each
 * check has a base key holding its progress line, plus _DESCRIPTION, _ERROR and _ACTION variants,
 * and some have platform-specific variants such as _WIN, _LINUX or _WIN32. Numeric keys, starting
 * at "0" and running from "10000" to "10044", hold shorter messages, many with a {0} slot for a
 * caller-supplied value. The static initializer builds the table once at class load. getContents
 * hands that table to the ListResourceBundle machinery, which reads it on the first lookup.
 */
package oracle.install.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Localized resources
 *
 */
public class PrereqRes_pt_BR extends ListResourceBundle
{
    /**
     * Retrieves the resources in the form of Objects, delineating the keys
     * and their values in an Object array.
     *
     * @return two dimensional Object array containing the keys and their
     *         corresponding values.
     */
    public Object[][] getContents()
    {
        // Returns the one static table built when the class loaded, so every call yields the same
        // array. ListResourceBundle calls this on the first key lookup and copies the rows into
        // its own map. If a key is missing here, the lookup falls through to the parent bundle in
        // the locale chain. If no bundle in that chain has the key, getString throws
        // MissingResourceException. The table must not contain null keys or values, because
        // loading it would then fail with a NullPointerException.
        return contents;
    }

    /** Array containing the various keys without spaces and their values. */
    static final Object[][] contents;

    static {
        // Each row must be a two-element pair of a String key and its String value. Every key must
        // match, character for character, the key the checking code asks for, including forms such
        // as "S_CHECK_10.2_CRS". Text holding {0} is meant to be filled by
        // java.text.MessageFormat. For example, a caller formatting "10010" with "/u01/app" gets
        // that path in place of {0}. Under MessageFormat, the doubled quotes around localconfig
        // delete become single quotes. Keys "10040" and "10041" begin with a newline and end with
        // a tab, so they work as prefixes for a check result.
        contents = new Object[][] {

            // Operating System
            {
                "S_CHECK_CERTIFIED_VERSIONS",
                "Verificando requisitos do sistema operacional ..."
            },
            {
                "S_CHECK_CERTIFIED_VERSIONS_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar se " +
                "o software Oracle est\u00E1 certificado no sistema operacional atual."
            },
            {
                "S_CHECK_CERTIFIED_VERSIONS_ERROR",
                "O Oracle Database 10g n\u00E3o est\u00E1 certificado no " +
                "sistema operacional atual."
            },
            {
                "S_CHECK_CERTIFIED_VERSIONS_ACTION",
                "Certifique-se de estar instalando o software na plataforma correta."
            },

            {
                "S_CHECK_SERVICE_PACK",
                "Verificando requisitos do pacote de servi\u00E7os ..."
            },
            {
                "S_CHECK_SERVICE_PACK_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
                "se o n\u00EDvel do Pacote de Servi\u00E7os recomendado para " +
                "instalar o produto est\u00E1 dispon\u00EDvel no sistema."
            },
            {
                "S_CHECK_SERVICE_PACK_ERROR",
                "O sistema n\u00E3o est\u00E1 no n\u00EDvel do Pacote de Servi\u00E7os correto " +
                "para instalar o Oracle Database 10g."
            },
           {
                "S_CHECK_SERVICE_PACK_ACTION",
                "Instale o Pacote de Servi\u00E7os recomendado."
            },

            {
                "S_CHECK_PACKAGES",
                "Verificando requisitos do pacote do sistema operacional ..."
            },
            {
                "S_CHECK_PACKAGES_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
                "se os pacotes necess\u00E1rios para instalar o produto est\u00E3o dispon\u00EDveis no sistema."
            },
            {
                "S_CHECK_PACKAGES_ERROR",
                "Alguns pacotes necess\u00E1rios ao funcionamento adequado " +
                "do Oracle Database 10g n\u00E3o foram encontrados (veja acima)."
            },
            {
                "S_CHECK_PACKAGES_ACTION",
                "Instale os pacotes necess\u00E1rios antes de continuar com a instala\u00E7\u00E3o."
            },            

            {
                "S_CHECK_SECURITY_PARAMETERS",
                "Verificando par\u00E2metros kernel de seguran\u00E7a"
            },
            {
                "S_CHECK_SECURITY_PARAMETERS_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
                "se os par\u00E2metros necess\u00E1rios de seguran\u00E7a do sistema " +
                "est\u00E3o definidos na configura\u00E7\u00E3o kernel."
            },
            {
                "S_CHECK_SECURITY_PARAMETERS_ERROR",
                "Os par\u00E2metros de seguran\u00E7a no kernel n\u00E3o atendem aos " +
                "requisitos m\u00EDnimos (veja acima)."
            },
           {
                "S_CHECK_SECURITY_PARAMETERS_ACTION",
                "Execute as instru\u00E7\u00F5es espec\u00EDficas do sistema operacional " +
                "para atualizar os par\u00E2metros kernel, a saber: BIT_SIZE e noexec_user_stack."
            },

            {
                "S_CHECK_TOTAL_MEMORY",
                "Verificando requisitos da mem\u00F3ria f\u00EDsica ..."
            },
            {
                "S_CHECK_TOTAL_MEMORY_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para " +
                "testar se o sistema tem mem\u00F3ria f\u00EDsica suficiente."
            },
            {
                "S_CHECK_TOTAL_MEMORY_ERROR",
                "O sistema n\u00E3o tem mem\u00F3ria f\u00EDsica suficiente " +
                "para executar a instala\u00E7\u00E3o."
            },
           {
                "S_CHECK_TOTAL_MEMORY_ACTION",
                "Aumente a quantidade de mem\u00F3ria f\u00EDsica dispon\u00EDvel " +
                "no sistema antes de continuar com a instala\u00E7\u00E3o."
            },

            {
                "S_CHECK_AVAILABLE_MEMORY",
                "Verificando requisitos da mem\u00F3ria dispon\u00EDvel ..."
            },
            {
                "S_CHECK_AVAILABLE_MEMORY_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
                "se o sistema tem mem\u00F3ria dispon\u00EDvel suficiente para executar a instala\u00E7\u00E3o."
            },
            {
                "S_CHECK_AVAILABLE_MEMORY_ERROR",
                "O sistema n\u00E3o tem mem\u00F3ria livre suficiente " +
                "para executar a instala\u00E7\u00E3o. Talvez voc\u00EA precise fechar " +
                "algumas aplica\u00E7\u00F5es em execu\u00E7\u00E3o no seu sistema para liberar mais " +
                "mem\u00F3ria para a instala\u00E7\u00E3o."
            },
           {
                "S_CHECK_AVAILABLE_MEMORY_ACTION",
                "Feche algumas aplica\u00E7\u00F5es para certificar-se de que o sistema " +
                "tenha mem\u00F3ria livre suficiente para executar a instala\u00E7\u00E3o."
            },

            {
                "S_CHECK_SWAP_SPACE",
                "Verificando requisitos do espa\u00E7o de swap dispon\u00EDvel ..."
            },
            {
                "S_CHECK_SWAP_SPACE_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para " +
                "testar se o sistema tem espa\u00E7o de swap suficiente dispon\u00EDvel para " +
                "executar a instala\u00E7\u00E3o."
            },
            {
                "S_CHECK_SWAP_SPACE_ERROR",
                "O sistema n\u00E3o tem o espa\u00E7o de swap necess\u00E1rio."
            },
           {
                "S_CHECK_SWAP_SPACE_ACTION",
                "Disponibilize mais espa\u00E7o de swap para executar a instala\u00E7\u00E3o."
            },

        // Oracle Home
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB",
                "Verificando incompatibilidades do Oracle Home ..."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
                "se o Oracle Home especificado pelo usu\u00E1rio j\u00E1 cont\u00E9m " +
                "qualquer produto instalado que seja incompat\u00EDvel com o produto que " +
                "est\u00E1 sendo instalado."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ERROR",
                "Produtos do CD que acompanha o Oracle 10g Database s\u00F3 podem " +
                "ser instalados em um Oracle Home existente do Oracle Database 10g."
            },
           {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_DB_ACTION",
                "Escolha um Oracle Home existente do Oracle Database 10g" +
                " para instalar este software."
            },

            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY",
                "Verificando incompatibilidades do Oracle Home ..."
            },
            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
                "se o Oracle Home especificado pelo usu\u00E1rio j\u00E1 cont\u00E9m " +
                "qualquer produto instalado que seja incompat\u00EDvel com o produto " +
                "que est\u00E1 sendo instalado."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ERROR",
                "O Oracle HTMLDB 1.6 s\u00F3 pode ser instalado em um Oracle Home " +
                "existente para o Oracle HTTP Server 9.0.4."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_ONLY_ACTION",
                "Escolha um Oracle Home existente do  Oracle HTTP " +
                "Server 9.0.4 para instalar este software."
            },

            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS",
                "Verificando incompatibilidades do Oracle Home ..."
            },
            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
                "se o Oracle Home especificado pelo usu\u00E1rio j\u00E1 cont\u00E9m " +
                "qualquer produto instalado que seja incompat\u00EDvel com o produto " +
                "que est\u00E1 sendo instalado."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ERROR",
                "O Oracle HTMLDB 1.6 (com o Oracle HTTP " +
                "Server 9.0.4) s\u00F3 pode ser instalado em um Novo Oracle Home."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_HTMLDB_WITH_OHS_ACTION",
                "Escolha um Novo Oracle Home para instalar este software."
            },

            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER",
                "Verificando incompatibilidades do Oracle Home ..."
            },
            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
                "se o Oracle Home especificado pelo usu\u00E1rio j\u00E1 cont\u00E9m " +
                "um produto instalado que seja incompat\u00EDvel com o produto " +
                "que est\u00E1 sendo instalado."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ERROR",
                "N\u00E3o \u00E9 poss\u00EDvel instalar produtos da camada intermedi\u00E1ria " +
                "do CD que acompanha o Oracle 10g Database sobre um produto Oracle existente, " +
                "como um home do Oracle Database 10g, um home do Oracle Database 10g Client " +
                "ou um home do Oracle Application Server 10g."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_CCD_MIDTIER_ACTION",
                "Escolha um novo Oracle Home para instalar este software."
            },

            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT",
                "Verificando incompatibilidades do Oracle Home ..."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
                "se o Oracle Home especificado pelo usu\u00E1rio j\u00E1 cont\u00E9m " +
                "um produto instalado que seja incompat\u00EDvel com o produto que est\u00E1 " +
                "sendo instalado."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ERROR",
                "O Oracle Database 10g Client Release 2 s\u00F3 pode ser " +
                "instalado em um Novo Oracle Home ou sobre um Oracle Home " +
                "existente do Oracle Database 10g Client Release 1 ou do Oracle " +
                "Database 10g Release 2."
            },
            {
                "S_CHECK_ORACLE_HOME_COMPATIBILITY_CLIENT_ACTION",
                "Escolha um novo Oracle Home ou um home que contenha o " +
                "software do Oracle Database 10g Client Release 1 ou um " +
                "diret\u00F3rio home que contenha o software do Oracle Database " +
                "10g Release 2 para instalar este produto."
            },

            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS",
                "Verificando incompatibilidades do Oracle Home ..."
            },
            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
                "se o Oracle Home especificado pelo usu\u00E1rio j\u00E1 cont\u00E9m " +
                "um produto instalado que seja incompat\u00EDvel com o produto que " +
                "est\u00E1 sendo instalado."
            },
            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ERROR",
                "N\u00E3o \u00E9 poss\u00EDvel instalar o Oracle Clusterware " +
                "em um Oracle Home existente."
            },
           {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_CRS_ACTION",
               "Escolha um novo Oracle Home para instalar este software."
            },

            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB",
                "Verificando incompatibilidades do Oracle Home ..."
            },
            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
                "se o Oracle Home especificado pelo usu\u00E1rio j\u00E1 cont\u00E9m " +
                "um produto instalado que seja incompat\u00EDvel com " +
                "o produto que est\u00E1 sendo instalado."
            },
            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ERROR",
               "O Oracle Database 10g Release 2 s\u00F3 pode ser instalado " +
               "em um novo Oracle Home"
            },
            {
               "S_CHECK_ORACLE_HOME_COMPATIBILITY_DB_ACTION",
               "Escolha um novo Oracle Home para instalar este produto."
            },

            {
               "S_CHECK_ORACLE_BASE",
               "Validando a localiza\u00E7\u00E3o de ORACLE_BASE (se definida) ..."
            },
            {
               "S_CHECK_ORACLE_BASE_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
               "se a vari\u00E1vel de ambiente 'ORACLE_BASE' est\u00E1 definida " +
               "como subdiret\u00F3rio do Oracle home"
            },
            {
               "S_CHECK_ORACLE_BASE_ERROR",
               "A vari\u00E1vel de ambiente 'ORACLE_BASE' est\u00E1 especificada " +
               "como subdiret\u00F3rio do Oracle home no qual a instala\u00E7\u00E3o est\u00E1 " +
               "sendo executada."
            },
            {
               "S_CHECK_ORACLE_BASE_ACTION",
               "Cancele a defini\u00E7\u00E3o da vari\u00E1vel de ambiente 'ORACLE_BASE' ou " +
               "certifique-se de que ela tenha sido especificada como m\u00E3e do " +
               "diret\u00F3rio Oracle home."
            },

            {
                "S_CHECK_ORACLE_HOME_SPACE",
                "Verificando espa\u00E7os no caminho do Oracle Home..."
            },
            {
                "S_CHECK_ORACLE_HOME_SPACE_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
                "se o Oracle Home especificado cont\u00E9m espa\u00E7os no caminho."
            },
            {
                "S_CHECK_ORACLE_HOME_SPACE_ERROR",
                "O Oracle Home especificado cont\u00E9m espa\u00E7os ( ) no caminho."
            },
            {
                "S_CHECK_ORACLE_HOME_SPACE_ACTION",
                "Escolha um caminho do Oracle Home que n\u00E3o contenha espa\u00E7os."
            },

        // Other
            {
               "S_CHECK_INSTALL_ON_ROOT_DRIVE",
                "Verificando a localiza\u00E7\u00E3o do caminho do Oracle Home ..."
            },
            {
                "S_CHECK_INSTALL_ON_ROOT_DRIVE_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
                "se a instala\u00E7\u00E3o foi feita na raiz de uma unidade."
            },
            {
               "S_CHECK_INSTALL_ON_ROOT_DRIVE_ERROR",
                "Voc\u00EA optou por instalar o produto em um diret\u00F3rio " +
                "inv\u00E1lido ou na raiz do sistema de arquivos."
            },
           {
               "S_CHECK_INSTALL_ON_ROOT_DRIVE_ACTION",
                "Opte por instalar o produto em um diret\u00F3rio v\u00E1lido " +
                "no sistema de arquivos que n\u00E3o seja a raiz da unidade."
            },

            {
               "S_CHECK_ENV_VARS",
               "Verificando se h\u00E1 vari\u00E1veis de ambiente inv\u00E1lidas ..."
            },
            {
               "S_CHECK_ENV_VARS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
               "se as vari\u00E1veis ORACLE_HOME, ORACLE_SID, ORACLE_CRS_HOM " +
               "n\u00E3o est\u00E3o definidas no ambiente."
            },
            {
               "S_CHECK_ENV_VARS_ERROR",
               "As vari\u00E1veis de ambiente ORACLE_HOME, ORACLE_SID e/ou " +
               "ORACLE_CRS_HOME est\u00E3o definidas."
            },
            {
               "S_CHECK_ENV_VARS_ACTION",
               "Cancele a defini\u00E7\u00E3o das vari\u00E1veis de ambiente ORACLE_HOME, " +
               "ORACLE_SID e/ou ORACLE_CRS_HOME e reinicie a m\u00E1quina. Reinicie " +
               "a instala\u00E7\u00E3o."
            },

            {
               "S_CHECK_DHCP_ASSIGNED_IP",
               "Verificando requisitos de Configura\u00E7\u00E3o de Rede ..."
            },
            {
               "S_CHECK_DHCP_ASSIGNED_IP_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
               "se o endere\u00E7o IP principal do sistema \u00E9 " +
               "designado pelo DHCP ou est\u00E1tico."
            },
            {
               "S_CHECK_DHCP_ASSIGNED_IP_ERROR",
               "A instala\u00E7\u00E3o detectou que o endere\u00E7o IP principal do " +
               "sistema \u00E9 designado pelo DHCP."
            },
            {
               "S_CHECK_DHCP_ASSIGNED_IP_WIN_ACTION",
               "A Oracle suporta instala\u00E7\u00F5es em sistemas com " +
               "endere\u00E7os IP designados pelo DHCP. Mas antes de fazer " +
               "isto, configure o Adaptador LoopBack da Microsoft como o " +
               "adaptador de rede principal do sistema. Consulte o " +
               "Installation Guide para obter mais detalhes sobre a " +
               "instala\u00E7\u00E3o do software em sistemas configurados com o DHCP."
            },
            {
               "S_CHECK_DHCP_ASSIGNED_IP_LINUX_ACTION",
               "A Oracle suporta instala\u00E7\u00F5es em sistemas com " +
               "endere\u00E7os IP p\u00FAblicos designados pelo DHCP. Mas a " +
               "interface de rede principal do sistema deve ser configurada " +
               "com um endere\u00E7o IP est\u00E1tico para que o Software Oracle " +
               "funcione adequadamente. Consulte o Installation Guide para " +
               "obter mais detalhes sobre a instala\u00E7\u00E3o do software em " +
               "sistemas configurados com DHCP."
            },
            {
               "S_CHECK_SHUTDOWN_DBASM_INSTANCES",
               "Verificando inst\u00E2ncias em execu\u00E7\u00E3o ..."
            },
            {
               "S_CHECK_SHUTDOWN_DBASM_INSTANCES_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar se " +
               "h\u00E1 bancos de dados em execu\u00E7\u00E3o a partir do Oracle Home " +
               "selecionado no momento."
            },
            {
               "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ERROR",
               "H\u00E1 um ou mais bancos de dados ou inst\u00E2ncias do ASM (Automatic " +
               "Storage Manager - Gerenciador Autom\u00E1tico de Armazenamento) " +
               "em execu\u00E7\u00E3o a partir do Oracle Home selecionado no momento."
            },
            {
               "S_CHECK_SHUTDOWN_DBASM_INSTANCES_ACTION",
               "Desative todos os bancos de dados e inst\u00E2ncias do ASM em " +
               "execu\u00E7\u00E3o fora do Oracle Home selecionado no momento antes de " +
               "prosseguir com a instala\u00E7\u00E3o."
            },

            {
               "S_CHECK_10.2_CRS",
               "Verificando a vers\u00E3o do Oracle Clusterware ..."
            },
            {
               "S_CHECK_10.2_CRS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
               "se todos os n\u00F3s do cluster submeteram o Oracle Clusterware " +
               "ao upgrade para o 10g Release 2 (10.2)."
            },
            {
               "S_CHECK_10.2_CRS_ERROR",
               "A vers\u00E3o 'ativa' do Oracle Clusterware n\u00E3o \u00E9 10g Release 2 (10.2)."
            },
            {
               "S_CHECK_10.2_CRS_ACTION",
               "Fa\u00E7a upgrade de todos os n\u00F3s do cluster para o Oracle " +
               "Clusterware 10g Release 2. Se tiver feito upgrade de alguns, e " +
               "n\u00E3o de todos, os n\u00F3s para usar a vers\u00E3o 10g Release 2 " +
               "do Oracle Clusterware, a vers\u00E3o 'ativa' ainda ser\u00E1 10g " +
               "Release 1 (10.1). Fa\u00E7a upgrade de todos os n\u00F3s do cluster para o Oracle " +
               "Clusterware 10g Release 2 antes de instalar o Oracle 10g Release 2 " +
               "Real Application Clusters."
            },

            {
               "S_CHECK_COEX1_CRS",
               "Verificando se o Oracle 9.2 RAC est\u00E1 dispon\u00EDvel em todos os n\u00F3s selecionados"
            },
            {
               "S_CHECK_COEX1_CRS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
               "se todos os n\u00F3s selecionados fazem parte do Oracle 9.2 RAC existente."
            },
            {
               "S_CHECK_COEX1_CRS_ERROR",
               "9.2 RAC n\u00E3o existe em todos os n\u00F3s."
            },
            {
               "S_CHECK_COEX1_CRS_ACTION",
               "Verifique se todos os n\u00F3s fazem parte do ambiente Oracle 9.2 " +
               "RAC antes de instalar o Oracle Clusterware 10g Release 2."
            },

            {
               "S_CHECK_CLEAN_92RAC_CRS",
               "Verificando instala\u00E7\u00F5es ou desinstala\u00E7\u00F5es parciais no cluster ..."
            },
            {
               "S_CHECK_CLEAN_92RAC_CRS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
               "se o cluster possui uma instala\u00E7\u00E3o/desinstala\u00E7\u00E3o parcial " +
               "do 9i RAC."
            },
            {
               "S_CHECK_CLEAN_92RAC_CRS_ERROR",
               "O instalador detectou uma instala\u00E7\u00E3o/desinstala\u00E7\u00E3o parcial do 9i clusterware. " +
               "Em especial, ela aparece quando as chaves de registro correspondentes ao 9i Clusterware s\u00F3 " +
               "est\u00E3o parcialmente presentes."
            },
            {
               "S_CHECK_CLEAN_92RAC_CRS_ACTION",
               "Instale ou remova completamente o 9i clusterware antes de prosseguir com " +
               "a instala\u00E7\u00E3o do Oracle Clusterware 10g Release 2."
            },

            {
               "S_CHECK_VALID_DRIVER_92RAC_CRS",
               "Verificando a validade do Driver do Oracle CFS (Cluster File System) ..."
            },
            {
               "S_CHECK_VALID_DRIVER_92RAC_CRS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
               "se todos os n\u00F3s selecionados que fazem parte do Oracle 9i " +
               "RAC existente possuem um driver CFS v\u00E1lido."
            },
            {
               "S_CHECK_VALID_DRIVER_92RAC_CRS_ERROR",
               "Vers\u00E3o detectada {0} do driver do Oracle CFS (Cluster File System - Sistema de Arquivos de Cluster)."
            },
            {
               "S_CHECK_VALID_DRIVER_92RAC_CRS_ACTION",
               "Fa\u00E7a upgrade manual do driver CFS para o 9.2.0.4 ou superior antes de instalar o Oracle Clusterware."
            },

            {
               "S_CHECK_GSD_CRS",
               "Verificando o status do Oracle 9i GSD (Global Services Daemon) ..."
            },
            {
               "S_CHECK_GSD_CRS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
               "se o Oracle9i GSD n\u00E3o est\u00E1 em execu\u00E7\u00E3o em qualquer um dos n\u00F3s durante a instala\u00E7\u00E3o deste produto."
            },
            {
               "S_CHECK_GSD_CRS_ERROR",
               "A instala\u00E7\u00E3o detectou que o Oracle 9i GSD (Global Services Daemon) est\u00E1 " +
               "em execu\u00E7\u00E3o em um ou mais n\u00F3s especificados no cluster."
            },
            {
               "S_CHECK_GSD_CRS_ACTION",
               "Para permitir que o Oracle Clusterware atenda bancos de dados " +
               "9i RAC, fa\u00E7a shutdown do 9i GSD e qualquer banco de dados " +
               "9i RAC em execu\u00E7\u00E3o em cada um dos n\u00F3s. O procedimento " +
               "de instala\u00E7\u00E3o configurar\u00E1 um GSD para execu\u00E7\u00E3o " +
               "fora do novo Oracle Home do Clusterware. Neste ponto, voc\u00EA pode " +
               "reiniciar qualquer banco de dados 9i RAC."
            },

            {
               "S_CHECK_CMS_CRS",
               "Verificando o status do Oracle CMService ..."
            },
            {
               "S_CHECK_CMS_CRS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
               "se o Oracle CMService est\u00E1 em execu\u00E7\u00E3o no n\u00F3 " +
               "local."
            },
            {
               "S_CHECK_CMS_CRS_ERROR",
               "Uma instala\u00E7\u00E3o anterior do 9.2 Oracle clusterware " +
               "foi detectada neste sistema, mas o OracleCMService9i est\u00E1 desativado."
            },
            {
               "S_CHECK_CMS_CRS_ACTION",
               "Inicie o Oracle CMService para permitir que o software Oracle Clusterware " +
               "coexista bem com o 9i Clusterware. Inicie este servi\u00E7o antes de prosseguir " +
               "com o restante da instala\u00E7\u00E3o."
            },

            {
               "S_CHECK_COEX2_CRS",
               "Verificando o status do CSS (Cluster Synchronization Services) local ..."
            },
            {
               "S_CHECK_COEX2_CRS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
               "se o CSS local est\u00E1 desativado e desconfigurado em todos " +
               "os n\u00F3s do cluster."
            },
            {
               "S_CHECK_COEX2_CRS_ERROR",
               "Um ou mais dos n\u00F3s selecionados no cluster possuem o CSS local configurado."
            },
            {
               "S_CHECK_COEX2_CRS_ACTION",
               "O CSS (Cluster Synchronization Services) fornece servi\u00E7os para ASM (Automatic Storage Management) de uma \u00FAnica inst\u00E2ncia, " +
               "al\u00E9m de fazer parte da pilha do Oracle Clusterware. Quando configurado de forma independente, fora do Oracle Clusterware, " +
               "ele \u00E0s vezes \u00E9 referenciado como CSS \"local\".\n\n" +
               "Como voc\u00EA est\u00E1 instalando o Oracle Clusterware em um conjunto de n\u00F3s que j\u00E1 possuem o CSS local configurado, " +
               "fa\u00E7a shutdown de inst\u00E2ncias do ASM e de bancos de dados usando o ASM. Desconfigure o CSS local nesses n\u00F3s antes " +
               "de prosseguir com a instala\u00E7\u00E3o do Oracle Clusterware. Voc\u00EA pode desconfigurar o CSS local executando " +
               "''localconfig delete'' como o usu\u00E1rio-raiz pelo OH/bin. Quando a instala\u00E7\u00E3o e a configura\u00E7\u00E3o do " +
               "Oracle Clusterware estiverem conclu\u00EDdas, o CSS ser\u00E1 iniciado e configurado para ser executado pelo Oracle Home " +
               "do Clusterware. Em seguida, voc\u00EA poder\u00E1 reiniciar qualquer inst\u00E2ncia do ASM e qualquer banco de dados " +
               "que utilize o ASM."
            },

            {
               "S_CHECK_COEX2_CRS_WIN",
               "Verificando o status do CSS (Cluster Synchronization Services) local ..."
            },
            {
               "S_CHECK_COEX2_CRS_WIN_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para verificar " +
               "se o CSS local est\u00E1 desativado e desconfigurado em todos " +
               "os n\u00F3s do cluster."
            },
            {
               "S_CHECK_COEX2_CRS_WIN_ERROR",
               "Um ou mais dos n\u00F3s selecionados no cluster possuem o CSS local configurado."
            },
            {
               "S_CHECK_COEX2_CRS_WIN_ACTION",
               "O CSS (Cluster Synchronization Services) fornece servi\u00E7os para ASM (Automatic Storage Management) de uma \u00FAnica inst\u00E2ncia, " +
               "al\u00E9m de fazer parte da pilha do Oracle Clusterware. Quando configurado de forma independente, fora do Oracle Clusterware, " +
               "ele \u00E0s vezes \u00E9 referenciado como CSS \"local\".\n\n" +
               "Como voc\u00EA est\u00E1 instalando o Oracle Clusterware em um conjunto de n\u00F3s que j\u00E1 possuem o CSS local configurado, " +
               "fa\u00E7a shutdown de inst\u00E2ncias do ASM e de bancos de dados usando o ASM. Desconfigure o CSS local nesses n\u00F3s antes " +
               "de prosseguir com a instala\u00E7\u00E3o. Voc\u00EA pode desconfigurar o CSS local executando " +
               "''localconfig delete'' como o usu\u00E1rio-raiz pelo OH/bin. Quando a instala\u00E7\u00E3o e a configura\u00E7\u00E3o do " +
               "Oracle Clusterware estiverem conclu\u00EDdas, o CSS ser\u00E1 iniciado e configurado para ser executado pelo Oracle Home " +
               "do Clusterware. Em seguida, voc\u00EA poder\u00E1 reiniciar qualquer inst\u00E2ncia do ASM e qualquer banco de dados " +
               "que utilize o ASM."
            },

            {
               "S_CHECK_CSS_STACK",
               "Verificando o status do CSS (Cluster Synchronization Services) ..."
            },
            {
               "S_CHECK_CSS_STACK_DESCRIPTION",
               "Esta verifica\u00E7\u00E3o de pr\u00E9-requisitos assegura que " +
               "o cluster esteja em um estado apropriado para upgrade. Ela assegura que o " +
               "CSS (Cluster Synchronization Service) seja submetido a shutdown em todos os n\u00F3s " +
               "do cluster e que seja poss\u00EDvel gravar em determinados diret\u00F3rios " +
               "do Oracle Home."
            },
            {
               "S_CHECK_CSS_STACK_DESCRIPTION_WIN32",
               "Esta verifica\u00E7\u00E3o de pr\u00E9-requisitos assegura que " +
               "o cluster esteja em um estado apropriado para upgrade. Ela assegura que o " +
               "CSS (Cluster Synchronization Service) seja submetido a shutdown em todos os n\u00F3s " +
               "do cluster."
            },
            {
               "S_CHECK_CSS_STACK_ERROR",
               "O cluster n\u00E3o est\u00E1 em um estado apropriado para upgrade. " +
               "Uma ou mais das seguintes condi\u00E7\u00F5es n\u00E3o foram atendidas: " +
               "O CSS (Cluster Synchronization Service) est\u00E1 em execu\u00E7\u00E3o " +
               "em um ou mais n\u00F3s do cluster e/ou n\u00E3o \u00E9 poss\u00EDvel gravar " +
               "em diret\u00F3rios apropriados do Oracle Home."
            },
            {
               "S_CHECK_CSS_STACK_ERROR_WIN32",
               "O cluster n\u00E3o est\u00E1 em um estado apropriado para upgrade. " +
               "O CSS (Cluster Synchronization Service) est\u00E1 em execu\u00E7\u00E3o " +
               "em um ou mais n\u00F3s do cluster."
            },
            {
               "S_CHECK_CSS_STACK_ACTION",
               "Para fazer upgrade do Oracle 10g Release 1 Cluster Ready Services (CRS), " +
	           "fa\u00E7a shutdown do CSS em todos os n\u00F3s e certifique-se de que " +
               "\u00E9 poss\u00EDvel gravar em diret\u00F3rios espec\u00EDficos do Oracle " +
               "10g Release 1 CRS Home em todos os n\u00F3s. No diret\u00F3rio upgrade/, " +
	           "na raiz da m\u00EDdia Oracle Clusterware 10g Release 2, h\u00E1 um script " +
	           "de shell 'preupdate.sh' que deve ser executado como raiz em cada n\u00F3 " +
               "a ser submetido a upgrade antes de acionar o Installer. O script desativar\u00E1 " +
	           "a pilha Oracle 10g Release1 CRS nesse n\u00F3 e preparar\u00E1 " +
               "o Oracle 10g Release 1 CRS Home para o upgrade. O script pode ser " +
               "chamado atrav\u00E9s deste comando: 'preupdate.sh -crshome <localiza\u00E7\u00E3o do Oracle 10g Release 1 CRS Home> -crsuser <nome do usu\u00E1rio do Oracle 10g Release 1 CRS>'."
            },
            {
               "S_CHECK_CSS_STACK_ACTION_WIN32",
               "Para fazer upgrade do Oracle Clusterware, voc\u00EA dever\u00E1 " +
	           "efetuar shutdown do OracleCSService em todos os n\u00F3s."
            },

            {
               "0",
               "{0}"
            },

            {
               "10000",
               "{0}"
            },
            {
               "10001",
               "Ocorreu uma Exce\u00E7\u00E3o Nativa {0}."
            },
            {
               "10002",
               "Ocorreu uma Exce\u00E7\u00E3o de Cluster."
            },
            {
               "10003",
               "Arquivo Ileg\u00EDvel"
            },
            {
               "10004",
               "Exce\u00E7\u00E3o de Arquivo N\u00E3o Encontrado"
            },
            {
               "10005",
               "Ocorreu uma Exce\u00E7\u00E3o de E/S"
            },
            {
               "10006",
               "Ocorreu uma Exce\u00E7\u00E3o de Seguran\u00E7a."
            },
            {
               "10007",
               "Ocorreu uma exce\u00E7\u00E3o ao fechar o leitor armazenado no buffer"
            },
            {
               "10008",
               "Ocorreu uma Exce\u00E7\u00E3o Interrompida"
            },
            {
               "10009",
               "Exce\u00E7\u00E3o em SRVM API"
            },
            {
               "10010",
               "Vari\u00E1vel de ambiente ORACLE_HOME definida em {0}."
            },
            {
               "10011",
               "Vari\u00E1vel de ambiente ORACLE_SID definida em {0}."
            },
            {
               "10012",
               "Vari\u00E1vel de ambiente ORA_CRS_HOME definida em {0}."
            },
            {
               "10013",
               "Ocorreu uma Exce\u00E7\u00E3o de Host Desconhecida {0}."
            },
            {
               "10014",
               "Ocorreu uma Exce\u00E7\u00E3o de Plataforma n\u00E3o Suportada {0}."
            },
            {
               "10015",
               "Ocorreu uma Exce\u00E7\u00E3o de Soquete {0}."
            },
            {
               "10016",
               "Ocorreu uma Exce\u00E7\u00E3o de Formato de N\u00FAmero {0}."
            },
            {
               "10017",
                "ORACLE_HOME \u00E9 nulo."
            },
            {
               "10018",
                "CRS_HOME \u00E9 nulo."
            },
            {
               "10019",
                "Cluster inv\u00E1lido. Nenhum N\u00F3 foi detectado."
            },
            {
               "10020",
                "As seguintes pastas n\u00E3o t\u00EAm permiss\u00E3o de grava\u00E7\u00E3o: {0}."
            },
            {
               "10021",
                "A Pilha CSS est\u00E1 em execu\u00E7\u00E3o nestes n\u00F3s: {0}."
            },
            {
               "10022",
                "O arquivo /etc/oratab n\u00E3o existe."
            },
            {
               "10023",
                "O arquivo /etc/oratab cont\u00E9m entradas inv\u00E1lidas"
            },
            {
               "10024",
                "O arquivo /etc/oratab tem uma entrada para um OracleHome do ASM que n\u00E3o existe"
            },
            {
               "10025",
                "O OracleHome, correspondente a um Servi\u00E7o ASM que est\u00E1 sendo executado na caixa, n\u00E3o existe"
            },
            {
               "10026",
                "O OracleHome em que o ASM foi configurado \u00E9 inv\u00E1lido"
            },
            {
               "10027",
                "O invent\u00E1rio Oracle foi detectado como inv\u00E1lido"
            },
            {
               "10028",
                "V\u00E1rias inst\u00E2ncias do OracleASMService foram detectadas."
            },
            {
               "10029",
                "A opera\u00E7\u00E3o de instala\u00E7\u00E3o n\u00E3o detectou a localiza\u00E7\u00E3o do OCR (Oracle Cluster Registry) no arquivo /etc/oracle/ocr.loc."
            },
            {
               "10030",
                "O Installer detectou que voc\u00EA tem uma inst\u00E2ncia do ASM configurada no sistema, mas que o CSS (Cluster Synchronization Service) dependente n\u00E3o est\u00E1 configurado de forma adequada porque o Oracle Home especificado em /etc/oracle/ocr.loc n\u00E3o \u00E9 v\u00E1lido."
            },
            {
               "10031",
                "O Installer detectou que voc\u00EA tem uma inst\u00E2ncia do ASM configurada no sistema, mas que o CSS (Cluster Synchronization Service) dependente n\u00E3o est\u00E1 configurado de forma adequada porque o arquivo de configura\u00E7\u00E3o necess\u00E1rio /etc/oracle/ocr.loc n\u00E3o existe."
            },
            {
               "10032",
                "O Installer detectou que o CSS (Cluster Synchronization Service) est\u00E1 inativo."
            },
            {
               "10033",
                "Limite r\u00EDgido do n\u00FAmero m\u00E1ximo de processos de um \u00FAnico usu\u00E1rio"
            },
            {
               "10034",
                "Limite de advert\u00EAncia do n\u00FAmero m\u00E1ximo de processos de um \u00FAnico usu\u00E1rio"
            },
            {
               "10035",
                "Limite r\u00EDgido do n\u00FAmero m\u00E1ximo de descritores de arquivos abertos"
            },
            {
               "10036",
                "Limite de advert\u00EAncia do n\u00FAmero m\u00E1ximo de descritores de arquivos abertos"
            },
            {
               "10037",
                "Limite do n\u00FAmero m\u00E1ximo de processos de um \u00FAnico usu\u00E1rio"
            },
            {
               "10038",
                "Limite do n\u00FAmero m\u00E1ximo de descritores de arquivos abertos"
            },
            {
               "10039",
                "Detectou as seguintes defini\u00E7\u00F5es existentes..."
            },
            {
               "10040",
               "\nPassou >>\t"
            },
            {
               "10041",
               "\nFalhou >>\t"
            },
            {
               "10042",
               "N\u00E3o \u00E9 poss\u00EDvel determinar SHELL default. Verifique se a vari\u00E1vel de ambiente SHELL est\u00E1 definida corretamente."
            },
            {
               "10043",
               "O Installer detectou a exist\u00EAncia de clusterware 9i no sistema; no entanto, ele n\u00E3o p\u00F4de determinar o status do 9i GSD " +
               "(Global Services Daemon).  Verifique se a execu\u00E7\u00E3o do 9i foi interrompida em todos os n\u00F3s selecionados do cluster antes " +
               "de prosseguir."
            },
            {
               "10044",
               "O Installer detectou que o 9i Oracle Cluster Manager (oracm) sofreu shutdown. Este processo deve ser iniciado em todos os n\u00F3s do cluster " +
               "antes de prosseguir..."
            },

            {
                "S_CHECK_PATCHES",
                "Verificando patches recomendados do sistema operacional ..."
            },
            {
                "S_CHECK_PATCHES_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar se " +
                "os patches recomendados para instalar o produto est\u00E3o dispon\u00EDveis no sistema."
            },
            {
                "S_CHECK_PATCHES_ERROR",
                "Alguns patches recomendados n\u00E3o foram encontrados (veja acima)."
            },
            {
                "S_CHECK_PATCHES_ACTION",
                "Talvez voc\u00EA tenha instalado patches que tenham tornado " +
                "estes obsoletos; nesse caso, voc\u00EA pode prosseguir com a " +
                "instala\u00E7\u00E3o. Caso contr\u00E1rio, \u00E9 recomend\u00E1vel n\u00E3o " +
                "prosseguir. Consulte o arquivo Readme para saber como obter os " +
                "patches n\u00E3o encontrados."
            },

            {
                "S_CHECK_KERNEL_PARAMETERS",
                "Verificando as recomenda\u00E7\u00F5es de par\u00E2metro kernel ..."
            },
            {
                "S_CHECK_KERNEL_PARAMETERS_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar se " +
                "os par\u00E2metros kernel m\u00EDnimos necess\u00E1rios est\u00E3o configurados."
            },
            {
                "S_CHECK_KERNEL_PARAMETERS_ERROR",
                "Os par\u00E2metros kernel n\u00E3o atendem aos requisitos m\u00EDnimos (veja acima)."
            },
            {
                "S_CHECK_KERNEL_PARAMETERS_ACTION",
                "Execute instru\u00E7\u00F5es espec\u00EDficas do sistema operacional para atualizar os par\u00E2metros kernel."
            },

            {
               "S_CHECK_CPU",
               "Verificando velocidade da CPU"
            },
            {
               "S_CHECK_CPU_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
               "se a velocidade da CPU atende aos requisitos m\u00EDnimos."
            },
            {
               "S_CHECK_CPU_ERROR",
               "O sistema \u00E9 executado em uma CPU muito lenta para o software Oracle."
            },
            {
               "S_CHECK_CPU_ACTION",
               "Certifique-se de que o sistema seja executado em uma CPU " +
               "com a velocidade m\u00EDnima necess\u00E1ria."
            },

            {
               "S_CHECK_ROOT_ACCESS",
               "Verificando o acesso raiz ..."
            },
            {
               "S_CHECK_ROOT_ACCESS_DESCRIPTION",
               "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
               "se o usu\u00E1rio tem ou n\u00E3o acesso \u00E0 raiz."
            },
            {
               "S_CHECK_ROOT_ACCESS_ERROR",
               "Como parte do procedimento de instala\u00E7\u00E3o, a " +
               "instala\u00E7\u00E3o do Oracle Database 10g requer a execu\u00E7\u00E3o " +
               "de alguns scripts como o usu\u00E1rio raiz."
            },
            {
               "S_CHECK_ROOT_ACCESS_ACTION",
               "Certifique-se de que voc\u00EA tem os privil\u00E9gios " +
               "necess\u00E1rios para executar scripts como raiz."
            },
            {
                "S_CHECK_ROOT_ACCESS_INFORMATION",
                ""
            },

  // Oracle Home sanity

            {
                "S_CHECK_ORACLE_HOME_SANITY",
                "Verificando se o Oracle home possui outros produtos oracle n\u00E3o " +
                "compat\u00EDveis com o produto que est\u00E1 sendo instalado."
            },
            {
                "S_CHECK_ORACLE_HOME_SANITY_DESCRIPTION",
                "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar se o " +
                "ORACLE_HOME est\u00E1 sem outros produtos oracle n\u00E3o compat\u00EDveis."
            },
            {
                "S_CHECK_ORACLE_HOME_SANITY_ERROR",
                "N\u00E3o \u00E9 poss\u00EDvel instalar este produto em um 7.x - 8.0.x " +
                "ou 8.1.3 - 9.2.0 existente, nem no Oracle9i Application Server, no " +
	            "Oracle9i Developer Suite ou no Oracle 10g Release 1 Cluster Ready Services (CRS) Home."
            },
            {
                "S_CHECK_ORACLE_HOME_SANITY_ACTION",
                "Forne\u00E7a um local do Oracle Home que n\u00E3o contenha um dos produtos listados."
            },             

        { "S_CHECK_PROPER_OH_CLEANUP",
            "Verificando se o sistema est\u00E1 sendo removido da forma adequada...."
          },
          { "S_CHECK_PROPER_OH_CLEANUP_DESCRIPTION",
            "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar " +
            "se o sistema foi removido de maneira adequada."
          },
          { "S_CHECK_PROPER_OH_CLEANUP_ERROR",
            "O Installer detectou que voc\u00EA tem uma inst\u00E2ncia do " +
            "ASM (Automatic Storage Management) configurada de forma " +
            "inadequada ou que tem uma inst\u00E2ncia de uma instala\u00E7\u00E3o " +
            "anterior que n\u00E3o foi corretamente removida."
          },
          { "S_CHECK_PROPER_OH_CLEANUP_ACTION_LINUX",
            "Voc\u00EA dever\u00E1 remover completamente a inst\u00E2ncia do ASM " +
            "deletando sua entrada do arquivo oratab ou dever\u00E1 " +
            "configur\u00E1-la de forma adequada garantindo que " +
            "o arquivo oratab seja atualizado de modo a apontar " +
            "para um Oracle Home v\u00E1lido em que o ASM esteja configurado."
          },
          { "S_CHECK_PROPER_OH_CLEANUP_ACTION_WIN",
            "Voc\u00EA dever\u00E1 remover a inst\u00E2ncia do ASM " +
            "removendo o servi\u00E7o ASM do Gerenciador de Controle de " +
            "Servi\u00E7o ou dever\u00E1 configur\u00E1-la de forma adequada certificando-se " +
            "de que o servi\u00E7o ASM est\u00E1 associado a um Oracle Home v\u00E1lido em que o ASM " +
            "esteja configurado."
          },
          { "S_CHECK_REQUIRED_PROCESSES",
            "Analisando a configura\u00E7\u00E3o do ASM " +
            "(Automatic Storage Management)..."
          },
          { "S_CHECK_REQUIRED_PROCESSES_DESCRIPTION",
            "Esta condi\u00E7\u00E3o \u00E9 pr\u00E9-requisito para testar se o " +
            "sistema tem todos os processos necess\u00E1rios ativos e em execu\u00E7\u00E3o."
          },
          { "S_CHECK_REQUIRED_PROCESSES_ERROR",
            "O Installer detectou que voc\u00EA tem uma inst\u00E2ncia do " +
            "ASM configurada no sistema que pode estar inativa ou que n\u00E3o " +
            "est\u00E1 configurada da forma adequada. Isso impede o Installer " +
            "de coletar informa\u00E7\u00F5es relevantes para upgrade."
          },
          { "S_CHECK_REQUIRED_PROCESSES_ACTION_LINUX",
            "Se voc\u00EA tiver um ASM (Automatic Storage Management) configurado " +
            "de forma adequada no seu sistema, a inst\u00E2ncia do ASM e o CSS (Cluster " +
            "Synchronization Service) CSS dever\u00E3o ser iniciados de modo que " +
            "Installer possa coletar informa\u00E7\u00F5es com precis\u00E3o para upgrade."
          },

          { "S_CHECK_SHELL_LIMITS",
            "Verificando Limites de Shell ..."
          },
          { "S_CHECK_SHELL_LIMITS_DESCRIPTION",
            "Esta verifica\u00E7\u00E3o assegura que os limites recomendados sejam definidos " +
            "para determinados par\u00E2metros SHELL."
          },
          { "S_CHECK_SHELL_LIMITS_ERROR",
             "O Installer detectou que os limites especificados para os " +
             "par\u00E2metros SHELL reportados n\u00E3o correspondem aos limites " +
             "recomendados."
          },
          { "S_CHECK_SHELL_LIMITS_ACTION",
            "Os valores recomendados para os limites de SHELL s\u00E3o: \n" +
            "<1> Para tcsh, csh e zsh:\n" +
            "\ta. n\u00FAmero m\u00E1ximo de descritores de arquivos abertos: 65536 \n" +
            "\tb. n\u00FAmero m\u00E1ximo de processos para um \u00FAnico usu\u00E1rio: 16384\n" +
            "<2> Para ksh, bash e sh: \n" +
            "\ta. n\u00FAmero m\u00E1ximo de descritores de arquivos abertos: 65536 (hard); 1024 (soft) \n" +
            "\tb. n\u00FAmero m\u00E1ximo de processos para um \u00FAnico usu\u00E1rio: 16384 (hard); 2047 (soft)\n" +
            "Consulte a documenta\u00E7\u00E3o para obter instru\u00E7\u00F5es sobre como definir " +
            "os limites de SHELL reportados conforme os valores recomendados."
          },

          { "S_CHECK_OHS_CONF",
            "Verificando a Configura\u00E7\u00E3o do Oracle HTTP Server..."
          },
          { "S_CHECK_OHS_CONF_DESCRIPTION",
            "Esta verifica\u00E7\u00E3o garante que o Oracle Home selecionado " +
            "inclua uma instala\u00E7\u00E3o v\u00E1lida do Oracle HTTP Server."
          },
          { "S_CHECK_OHS_CONF_ERROR",
            "O Installer detectou que o Oracle Home cont\u00E9m uma instala\u00E7\u00E3o " +
            "inv\u00E1lida do Oracle HTTP Server ou n\u00E3o \u00E9 adequado para " +
            "o Oracle HTTP Server."
          },
          { "S_CHECK_OHS_CONF_ACTION",
            "Selecione um Oracle Home que contenha um servidor Oracle HTTP Server v\u00E1lido."
          }

        };
    }
}
