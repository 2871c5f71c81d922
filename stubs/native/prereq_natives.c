/*
 * Stand-in for the installer's three Windows libraries (ClusterQueriesPrereq.dll, sidqueries.dll
 * and DHCPPrereq.dll), built from this one file under each of those names. The cluster is the
 * system property stub.clusterNodes (a comma list of node names), the SIDs come from /etc/oratab
 * and the addresses from this machine's interfaces.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <ifaddrs.h>
#include <net/if.h>
#include <netinet/in.h>
#include <arpa/inet.h>

#define MAX_ITEMS 256

static void throwNative(JNIEnv *env, const char *message)
{
    jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
    if (cls != NULL)
        (*env)->ThrowNew(env, cls, message);
}

/* A malloc'd copy of the system property, or NULL when it is not set. */
static char *getProperty(JNIEnv *env, const char *name)
{
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;)Ljava/lang/String;");
    jstring value = (jstring)(*env)->CallStaticObjectMethod(env, system, get,
                                                            (*env)->NewStringUTF(env, name));
    if (value == NULL)
        return NULL;
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    return copy;
}

/* Splits stub.clusterNodes in place into trimmed names; returns their count. */
static int clusterNodes(char *list, char **names)
{
    int count = 0;
    char *save = NULL;
    for (char *tok = strtok_r(list, ",", &save); tok != NULL && count < MAX_ITEMS;
         tok = strtok_r(NULL, ",", &save))
    {
        while (*tok == ' ' || *tok == '\t')
            tok++;
        char *end = tok + strlen(tok);
        while (end > tok && (end[-1] == ' ' || end[-1] == '\t'))
            *--end = '\0';
        if (*tok != '\0')
            names[count++] = tok;
    }
    return count;
}

static int isListed(JNIEnv *env, jstring node, char *list, char **names, int count)
{
    if (node == NULL || list == NULL)
        return 0;
    const char *name = (*env)->GetStringUTFChars(env, node, NULL);
    int listed = 0;
    for (int i = 0; i < count && !listed; i++)
        listed = strcasecmp(names[i], name) == 0;
    (*env)->ReleaseStringUTFChars(env, node, name);
    return listed;
}

static jobjectArray stringArray(JNIEnv *env, int count)
{
    return (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/String"), NULL);
}

/* 1 when the node is listed in stub.clusterNodes, else 0. */
JNIEXPORT jint JNICALL
Java_oracle_install_prereqs_util_OiClusterSysQueries_getClusterState(JNIEnv *env, jclass cls, jstring node)
{
    char *names[MAX_ITEMS];
    char *list = getProperty(env, "stub.clusterNodes");
    int count = list == NULL ? 0 : clusterNodes(list, names);
    int listed = isListed(env, node, list, names, count);
    free(list);
    return listed;
}

/* "name|n|name|" for each node of stub.clusterNodes, n from 1, when the node is listed; else "". */
JNIEXPORT jobjectArray JNICALL
Java_oracle_install_prereqs_util_OiClusterSysQueries_getActiveNodesbyCluster(JNIEnv *env, jobject self, jstring node)
{
    char *names[MAX_ITEMS];
    char *list = getProperty(env, "stub.clusterNodes");
    int count = list == NULL ? 0 : clusterNodes(list, names);
    jobjectArray result;
    if (!isListed(env, node, list, names, count))
    {
        result = stringArray(env, 1);
        (*env)->SetObjectArrayElement(env, result, 0, (*env)->NewStringUTF(env, ""));
    }
    else
    {
        result = stringArray(env, count);
        for (int i = 0; i < count; i++)
        {
            size_t size = 2 * strlen(names[i]) + 16;
            char *entry = malloc(size);
            snprintf(entry, size, "%s|%d|%s|", names[i], i + 1, names[i]);
            (*env)->SetObjectArrayElement(env, result, i, (*env)->NewStringUTF(env, entry));
            free(entry);
        }
    }
    free(list);
    return result;
}

/* SID and home of each SID:HOME:... line of /etc/oratab, as consecutive elements. */
JNIEXPORT jobjectArray JNICALL
Java_oracle_install_prereqs_util_W32LocateSidNative_w32LocateSidHome(JNIEnv *env, jobject self)
{
    FILE *oratab = fopen("/etc/oratab", "r");
    if (oratab == NULL)
    {
        throwNative(env, "Cannot read /etc/oratab");
        return NULL;
    }
    char line[4096];
    char *items[2 * MAX_ITEMS];
    int count = 0;
    while (fgets(line, sizeof line, oratab) != NULL && count < 2 * MAX_ITEMS)
    {
        line[strcspn(line, "\r\n")] = '\0';
        char *start = line + strspn(line, " \t");
        char *colon = strchr(start, ':');
        if (*start == '#' || colon == NULL)
            continue;
        *colon = '\0';
        char *home = colon + 1;
        home[strcspn(home, ":")] = '\0';
        items[count++] = strdup(start);
        items[count++] = strdup(home);
    }
    fclose(oratab);
    jobjectArray result = stringArray(env, count);
    for (int i = 0; i < count; i++)
    {
        (*env)->SetObjectArrayElement(env, result, i, (*env)->NewStringUTF(env, items[i]));
        free(items[i]);
    }
    return result;
}

/* SUCCESS when ip belongs to a loopback interface, FAILURE when to another, NOT EXECUTED when to none. */
JNIEXPORT jstring JNICALL
Java_oracle_install_prereqs_util_WinNativeDHCPImpl_checkIfLoopBackSupported(JNIEnv *env, jobject self, jstring ip)
{
    const char *result = "NOT EXECUTED";
    unsigned char wanted[sizeof(struct in6_addr)];
    int family = 0;
    const char *text = (*env)->GetStringUTFChars(env, ip, NULL);
    if (inet_pton(AF_INET, text, wanted) == 1)
        family = AF_INET;
    else if (inet_pton(AF_INET6, text, wanted) == 1)
        family = AF_INET6;
    (*env)->ReleaseStringUTFChars(env, ip, text);

    struct ifaddrs *all;
    if (family != 0 && getifaddrs(&all) == 0)
    {
        for (struct ifaddrs *ifa = all; ifa != NULL; ifa = ifa->ifa_next)
        {
            if (ifa->ifa_addr == NULL || ifa->ifa_addr->sa_family != family)
                continue;
            const void *addr = family == AF_INET
                ? (const void *)&((struct sockaddr_in *)ifa->ifa_addr)->sin_addr
                : (const void *)&((struct sockaddr_in6 *)ifa->ifa_addr)->sin6_addr;
            if (memcmp(addr, wanted, family == AF_INET ? 4 : 16) == 0)
            {
                result = (ifa->ifa_flags & IFF_LOOPBACK) ? "SUCCESS" : "FAILURE";
                break;
            }
        }
        freeifaddrs(all);
    }
    return (*env)->NewStringUTF(env, result);
}
