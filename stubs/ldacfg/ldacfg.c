/*
 * Stand-in for the native library "ldacfg" behind CfgSlapd, CfgMSIIS and CfgNTSys.
 *
 * The real library talked to the directory server's configuration, its DB2 database, IIS and the
 * Windows registry. This one keeps all of that as plain text files in the folder named by the
 * environment variable LDACFG_HOME (the current folder when it is unset) and does the work on them:
 *
 *   slapd.conf   key=value lines: adminDN, adminPW, dbName, dbInstance, dbUser, dbPW, clogName,
 *                clogMaxEntries, logHush, cgiMode, cgiFile, and one reservedDN line per reserved
 *                namespace (a new home starts with cn=localhost, cn=schema and cn=changelog).
 *                Passwords are stored as "{xor}" + hex, XORed with the key in slapd.key.
 *   slapd.key    the encryption key (hex); NewEncryptionKey writes a new one and re-stores the
 *                passwords with it.
 *   db2catalog   the DB2 stand-in's catalog, one database a line, tab-separated:
 *                name  instance  user  password  folder  codeset
 *                A database folder holds entries.ldif, the entries that backups write out.
 *   db2state     "started" or "stopped", written by StartStopDefDb.
 *   metabase     the IIS stand-in (absent = IIS not installed), key=value lines: TcpPort and the
 *                virtual directories "VirtualDirectory /ldap" and "VirtualDirectory /ldap/cgi-bin".
 *   registry     the Windows registry stand-in, key=value lines keyed SUBKEY\NAME; GetWebCfgFile
 *                reads WebCfgFile\<productId>\<version>.
 *   drives/<L>/  each such folder is the local NT drive L:, its free space that of the folder.
 */
#define _GNU_SOURCE
#include <jni.h>

#include <ctype.h>
#include <dirent.h>
#include <errno.h>
#include <ftw.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/stat.h>
#include <sys/statvfs.h>
#include <unistd.h>

#define MAXE 256
#define LINE 4096

/* ---------------------------------------------------------------- key=value files */

typedef struct {
    int n;
    char *k[MAXE];
    char *v[MAXE];
} kv_t;

static const char *home(void)
{
    const char *h = getenv("LDACFG_HOME");
    return (h && *h) ? h : ".";
}

static void path(char *out, const char *name)
{
    snprintf(out, LINE, "%s/%s", home(), name);
}

static void chomp(char *s)
{
    size_t n = strlen(s);
    while (n > 0 && (s[n - 1] == '\n' || s[n - 1] == '\r'))
        s[--n] = 0;
}

/* Loads NAME from the home folder; returns 0 when the file does not exist. */
static int kv_load(kv_t *kv, const char *name)
{
    char p[LINE], line[LINE];
    kv->n = 0;
    path(p, name);
    FILE *f = fopen(p, "r");
    if (!f)
        return 0;
    while (fgets(line, sizeof line, f) && kv->n < MAXE) {
        chomp(line);
        char *eq = strchr(line, '=');
        if (line[0] == '#' || !eq)
            continue;
        *eq = 0;
        kv->k[kv->n] = strdup(line);
        kv->v[kv->n] = strdup(eq + 1);
        kv->n++;
    }
    fclose(f);
    return 1;
}

static int kv_save(kv_t *kv, const char *name)
{
    char p[LINE];
    mkdir(home(), 0755);
    path(p, name);
    FILE *f = fopen(p, "w");
    if (!f)
        return 1;
    for (int i = 0; i < kv->n; i++)
        fprintf(f, "%s=%s\n", kv->k[i], kv->v[i]);
    return fclose(f) != 0;
}

static void kv_free(kv_t *kv)
{
    for (int i = 0; i < kv->n; i++) {
        free(kv->k[i]);
        free(kv->v[i]);
    }
    kv->n = 0;
}

static const char *kv_get(kv_t *kv, const char *key)
{
    for (int i = 0; i < kv->n; i++)
        if (strcmp(kv->k[i], key) == 0)
            return kv->v[i];
    return "";
}

static void kv_del(kv_t *kv, const char *key)
{
    int j = 0;
    for (int i = 0; i < kv->n; i++) {
        if (strcmp(kv->k[i], key) == 0) {
            free(kv->k[i]);
            free(kv->v[i]);
        } else {
            kv->k[j] = kv->k[i];
            kv->v[j] = kv->v[i];
            j++;
        }
    }
    kv->n = j;
}

static void kv_add(kv_t *kv, const char *key, const char *val)
{
    if (kv->n < MAXE) {
        kv->k[kv->n] = strdup(key);
        kv->v[kv->n] = strdup(val);
        kv->n++;
    }
}

static void kv_set(kv_t *kv, const char *key, const char *val)
{
    for (int i = 0; i < kv->n; i++)
        if (strcmp(kv->k[i], key) == 0) {
            free(kv->v[i]);
            kv->v[i] = strdup(val);
            return;
        }
    kv_add(kv, key, val);
}

/* slapd.conf, with the default reserved namespaces when the home is new. */
static void conf_load(kv_t *conf)
{
    if (!kv_load(conf, "slapd.conf")) {
        kv_add(conf, "reservedDN", "cn=localhost");
        kv_add(conf, "reservedDN", "cn=schema");
        kv_add(conf, "reservedDN", "cn=changelog");
    }
}

static int conf_save(kv_t *conf)
{
    int rc = kv_save(conf, "slapd.conf");
    kv_free(conf);
    return rc;
}

/* While cgi mode is on, database steps append a line of what they did to the cgi file. */
static void cgi_log(kv_t *conf, const char *fmt, ...)
{
    const char *file = kv_get(conf, "cgiFile");
    if (strcmp(kv_get(conf, "cgiMode"), "1") != 0 || !*file)
        return;
    FILE *f = fopen(file, "a");
    if (!f)
        return;
    va_list ap;
    va_start(ap, fmt);
    vfprintf(f, fmt, ap);
    va_end(ap);
    fputc('\n', f);
    fclose(f);
}

/* ---------------------------------------------------------------- encryption key */

static int read_key(char *key, size_t size)
{
    char p[LINE];
    path(p, "slapd.key");
    FILE *f = fopen(p, "r");
    if (!f)
        return 0;
    int ok = fgets(key, (int)size, f) != NULL;
    fclose(f);
    chomp(key);
    return ok && *key;
}

static int write_new_key(char *key)
{
    unsigned char raw[16];
    char p[LINE];
    FILE *r = fopen("/dev/urandom", "rb");
    if (!r || fread(raw, 1, sizeof raw, r) != sizeof raw) {
        if (r)
            fclose(r);
        return 1;
    }
    fclose(r);
    for (int i = 0; i < 16; i++)
        sprintf(key + 2 * i, "%02x", raw[i]);
    mkdir(home(), 0755);
    path(p, "slapd.key");
    FILE *f = fopen(p, "w");
    if (!f)
        return 1;
    fprintf(f, "%s\n", key);
    return fclose(f) != 0;
}

static void encrypt(const char *key, const char *plain, char *out)
{
    size_t kl = strlen(key);
    strcpy(out, "{xor}");
    for (size_t i = 0; plain[i] && i < LINE / 2 - 8; i++)
        sprintf(out + 5 + 2 * i, "%02x", (unsigned char)(plain[i] ^ key[i % kl]));
}

static void decrypt(const char *key, const char *stored, char *out)
{
    size_t kl = strlen(key), i = 0;
    if (strncmp(stored, "{xor}", 5) != 0) {
        strcpy(out, stored);
        return;
    }
    for (const char *h = stored + 5; h[0] && h[1]; h += 2, i++) {
        unsigned int b;
        sscanf(h, "%2x", &b);
        out[i] = (char)(b ^ (unsigned char)key[i % kl]);
    }
    out[i] = 0;
}

/* Stores a password under KEY, encrypted with the current key (made first if there is none). */
static int store_password(kv_t *conf, const char *keyname, const char *plain)
{
    char key[LINE], enc[LINE];
    if (!read_key(key, sizeof key) && write_new_key(key) != 0)
        return 1;
    encrypt(key, plain, enc);
    kv_set(conf, keyname, enc);
    return 0;
}

/* ---------------------------------------------------------------- DB2 catalog */

typedef struct {
    char name[256], instance[256], user[256], password[256], folder[LINE], codeset[64];
} db_t;

static int catalog_read(db_t *dbs, int max)
{
    char p[LINE], line[LINE];
    int n = 0;
    path(p, "db2catalog");
    FILE *f = fopen(p, "r");
    if (!f)
        return 0;
    while (n < max && fgets(line, sizeof line, f)) {
        chomp(line);
        if (!*line || line[0] == '#')
            continue;
        db_t *d = &dbs[n];
        memset(d, 0, sizeof *d);
        char *fields[6] = {d->name, d->instance, d->user, d->password, d->folder, d->codeset};
        size_t sizes[6] = {256, 256, 256, 256, LINE, 64};
        char *s = line;
        for (int i = 0; i < 6 && s; i++) {
            char *tab = strchr(s, '\t');
            if (tab)
                *tab = 0;
            snprintf(fields[i], sizes[i], "%s", s);
            s = tab ? tab + 1 : NULL;
        }
        n++;
    }
    fclose(f);
    return n;
}

static int catalog_write(db_t *dbs, int n)
{
    char p[LINE];
    mkdir(home(), 0755);
    path(p, "db2catalog");
    FILE *f = fopen(p, "w");
    if (!f)
        return 1;
    for (int i = 0; i < n; i++)
        fprintf(f, "%s\t%s\t%s\t%s\t%s\t%s\n", dbs[i].name, dbs[i].instance, dbs[i].user,
                dbs[i].password, dbs[i].folder, dbs[i].codeset);
    return fclose(f) != 0;
}

static db_t catalog[64];

static db_t *catalog_find(int n, const char *name)
{
    for (int i = 0; i < n; i++)
        if (strcasecmp(catalog[i].name, name) == 0)
            return &catalog[i];
    return NULL;
}

static int rm_entry(const char *p, const struct stat *sb, int flag, struct FTW *ftw)
{
    (void)sb; (void)flag; (void)ftw;
    return remove(p);
}

/* Drops NAME from the catalog and deletes its folder. */
static int catalog_drop(const char *name)
{
    int n = catalog_read(catalog, 64), j = 0;
    for (int i = 0; i < n; i++) {
        if (strcasecmp(catalog[i].name, name) == 0)
            nftw(catalog[i].folder, rm_entry, 16, FTW_DEPTH | FTW_PHYS);
        else
            catalog[j++] = catalog[i];
    }
    return catalog_write(catalog, j);
}

/* Creates database NAME in a folder under PARENT and catalogs it. */
static int create_database(const char *parent, const char *name, const char *inst, const char *user,
                           const char *pw, const char *codeset)
{
    char folder[LINE], file[LINE];
    int n = catalog_read(catalog, 64);
    if (catalog_find(n, name) || n >= 64)
        return 3;
    snprintf(folder, sizeof folder, "%s/%s", parent, name);
    if (mkdir(folder, 0755) != 0 && errno != EEXIST)
        return 4;
    snprintf(file, sizeof file, "%s/entries.ldif", folder);
    FILE *f = fopen(file, "w");
    if (!f)
        return 4;
    fprintf(f, "# database %s, instance %s, code set %s\n", name, inst, codeset);
    fclose(f);
    db_t *d = &catalog[n];
    memset(d, 0, sizeof *d);
    snprintf(d->name, sizeof d->name, "%s", name);
    snprintf(d->instance, sizeof d->instance, "%s", inst);
    snprintf(d->user, sizeof d->user, "%s", user);
    snprintf(d->password, sizeof d->password, "%s", pw);
    snprintf(d->folder, sizeof d->folder, "%s", folder);
    snprintf(d->codeset, sizeof d->codeset, "%s", codeset);
    return catalog_write(catalog, n + 1) ? 4 : 0;
}

static void drop_db_settings(kv_t *conf)
{
    kv_del(conf, "dbName");
    kv_del(conf, "dbInstance");
    kv_del(conf, "dbUser");
    kv_del(conf, "dbPW");
}

static void set_db_settings(kv_t *conf, const char *name, const char *inst, const char *user,
                            const char *pw)
{
    kv_set(conf, "dbName", name);
    kv_set(conf, "dbInstance", inst);
    kv_set(conf, "dbUser", user);
    store_password(conf, "dbPW", pw);
}

/* Writes what the configured database holds to FILE, as LDIF or as a backup image. */
static int write_backup(kv_t *conf, const char *file, int ldif)
{
    char line[LINE], entries[LINE];
    const char *name = kv_get(conf, "dbName");
    if (!*name)
        return 1;
    int n = catalog_read(catalog, 64);
    db_t *d = catalog_find(n, name);
    if (!d)
        return 2;
    FILE *out = fopen(file, "w");
    if (!out)
        return 3;
    if (ldif)
        fprintf(out, "version: 1\n# LDIF backup of database %s\n", d->name);
    else
        fprintf(out, "# backup image of database %s, instance %s, code set %s\n", d->name,
                d->instance, d->codeset);
    snprintf(entries, sizeof entries, "%s/entries.ldif", d->folder);
    FILE *in = fopen(entries, "r");
    if (in) {
        while (fgets(line, sizeof line, in))
            if (line[0] != '#')
                fputs(line, out);
        fclose(in);
    }
    return fclose(out) ? 3 : 0;
}

/* ---------------------------------------------------------------- JNI helpers */

static char *jstr(JNIEnv *env, jstring s)
{
    if (!s)
        return strdup("");
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *r = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return r;
}

/* Lower case, no blanks around ',' and '='. */
static void normalize_dn(const char *in, char *out)
{
    size_t j = 0;
    for (size_t i = 0; in[i] && j < LINE - 1; i++) {
        char c = (char)tolower((unsigned char)in[i]);
        if (c == ' ') {
            size_t k = i;
            while (in[k] == ' ')
                k++;
            if (j == 0 || out[j - 1] == ',' || out[j - 1] == '=' || in[k] == ',' || in[k] == '=' ||
                !in[k]) {
                i = k - 1;
                continue;
            }
        }
        out[j++] = c;
    }
    out[j] = 0;
}

static int is_reserved(kv_t *conf, const char *dn)
{
    char d[LINE], r[LINE];
    normalize_dn(dn, d);
    for (int i = 0; i < conf->n; i++) {
        if (strcmp(conf->k[i], "reservedDN") != 0)
            continue;
        normalize_dn(conf->v[i], r);
        size_t dl = strlen(d), rl = strlen(r);
        if (strcmp(d, r) == 0 || (dl > rl && d[dl - rl - 1] == ',' && strcmp(d + dl - rl, r) == 0))
            return 1;
    }
    return 0;
}

/* Local NT drive LETTER with at least MINMB megabytes free. */
static int drive_ok(char letter, jlong minMB, char *folder)
{
    struct stat st;
    struct statvfs vfs;
    snprintf(folder, LINE, "%s/drives/%c", home(), toupper((unsigned char)letter));
    if (stat(folder, &st) != 0 || !S_ISDIR(st.st_mode) || statvfs(folder, &vfs) != 0)
        return 0;
    return (jlong)((unsigned long long)vfs.f_bavail * vfs.f_frsize / (1024 * 1024)) >= minMB;
}

/* The value of KEY in the key=value file NAME of the home, "" when either is missing. */
static jstring file_value(JNIEnv *env, const char *name, const char *key)
{
    kv_t kv;
    kv_load(&kv, name);
    jstring r = (*env)->NewStringUTF(env, kv_get(&kv, key));
    kv_free(&kv);
    return r;
}

/* ================================================================ CfgSlapd */

JNIEXPORT jstring JNICALL Java_CfgSlapd_GetAdminDN(JNIEnv *env, jobject self)
{
    return file_value(env, "slapd.conf", "adminDN");
}

JNIEXPORT jint JNICALL Java_CfgSlapd_ValidateDN(JNIEnv *env, jobject self, jstring jdn)
{
    kv_t conf;
    char *dn = jstr(env, jdn);
    conf_load(&conf);
    int rc = is_reserved(&conf, dn) ? 91 : 0;
    kv_free(&conf);
    free(dn);
    return rc;
}

JNIEXPORT jint JNICALL Java_CfgSlapd_SetAdminDNPW(JNIEnv *env, jobject self, jstring jdn, jstring jpw)
{
    kv_t conf;
    char *dn = jstr(env, jdn), *pw = jstr(env, jpw);
    int rc = 0;
    conf_load(&conf);
    if (is_reserved(&conf, dn)) {
        rc = 91;
        kv_free(&conf);
    } else {
        kv_set(&conf, "adminDN", dn);
        rc = store_password(&conf, "adminPW", pw);
        rc |= conf_save(&conf);
    }
    free(dn);
    free(pw);
    return rc;
}

JNIEXPORT jobjectArray JNICALL Java_CfgSlapd_GetReservedDNs(JNIEnv *env, jobject self)
{
    kv_t conf;
    int n = 0, j = 0;
    conf_load(&conf);
    for (int i = 0; i < conf.n; i++)
        n += strcmp(conf.k[i], "reservedDN") == 0;
    jclass cls = (*env)->FindClass(env, "java/lang/String");
    jobjectArray arr = (*env)->NewObjectArray(env, n + 1, cls, (*env)->NewStringUTF(env, ""));
    for (int i = 0; i < conf.n; i++)
        if (strcmp(conf.k[i], "reservedDN") == 0)
            (*env)->SetObjectArrayElement(env, arr, j++, (*env)->NewStringUTF(env, conf.v[i]));
    kv_free(&conf);
    return arr;
}

JNIEXPORT jint JNICALL Java_CfgSlapd_NewEncryptionKey(JNIEnv *env, jobject self)
{
    static const char *secrets[] = {"adminPW", "dbPW"};
    char old[LINE], key[LINE], plain[2][LINE], enc[LINE];
    kv_t conf;
    int hadKey = read_key(old, sizeof old);
    conf_load(&conf);
    for (int i = 0; i < 2; i++)
        if (hadKey)
            decrypt(old, kv_get(&conf, secrets[i]), plain[i]);
        else
            strcpy(plain[i], kv_get(&conf, secrets[i]));
    if (write_new_key(key) != 0) {
        kv_free(&conf);
        return 1;
    }
    for (int i = 0; i < 2; i++)
        if (*kv_get(&conf, secrets[i])) {
            encrypt(key, plain[i], enc);
            kv_set(&conf, secrets[i], enc);
        }
    return conf_save(&conf);
}

JNIEXPORT jint JNICALL Java_CfgSlapd_CheckEncryptionKey(JNIEnv *env, jobject self)
{
    char key[LINE];
    return read_key(key, sizeof key) ? 0 : 1;
}

JNIEXPORT jint JNICALL Java_CfgSlapd_SetLogHush(JNIEnv *env, jobject self, jint hush)
{
    kv_t conf;
    char v[32];
    conf_load(&conf);
    snprintf(v, sizeof v, "%d", (int)hush);
    kv_set(&conf, "logHush", v);
    return conf_save(&conf);
}

JNIEXPORT jint JNICALL Java_CfgSlapd_SetCgiMode(JNIEnv *env, jobject self, jint mode, jstring jpath)
{
    kv_t conf;
    char *p = jstr(env, jpath);
    conf_load(&conf);
    kv_set(&conf, "cgiMode", mode ? "1" : "0");
    kv_set(&conf, "cgiFile", p);
    free(p);
    return conf_save(&conf);
}

JNIEXPORT jstring JNICALL Java_CfgSlapd_GetDBName(JNIEnv *env, jobject self, jstring jid)
{
    return file_value(env, "slapd.conf", "dbName");
}

/* Creates the default database ldapdb2 under LOCATION (a folder, or a drive "D:" on NT). */
JNIEXPORT jint JNICALL Java_CfgSlapd_ConfigureDB2(JNIEnv *env, jobject self, jstring jloc, jint utf8)
{
    kv_t conf;
    struct stat st;
    char parent[LINE];
    char *loc = jstr(env, jloc);
    if (strlen(loc) == 2 && loc[1] == ':')
        snprintf(parent, sizeof parent, "%s/drives/%c", home(), toupper((unsigned char)loc[0]));
    else
        snprintf(parent, sizeof parent, "%s", loc);
    free(loc);
    if (!*parent || stat(parent, &st) != 0 || !S_ISDIR(st.st_mode))
        return 1;
    const char *d = "ldapdb2";
    int rc = create_database(parent, d, d, d, d, utf8 ? "UTF-8" : "local");
    if (rc != 0)
        return rc;
    conf_load(&conf);
    set_db_settings(&conf, d, d, d, d);
    cgi_log(&conf, "ConfigureDB2: created database ldapdb2 in %s/ldapdb2", parent);
    return conf_save(&conf);
}

/* Callers pass (userID, password, instance, dbName). */
JNIEXPORT jint JNICALL Java_CfgSlapd_ConfigureExistingDB2(JNIEnv *env, jobject self, jstring juser,
                                                          jstring jpw, jstring jinst, jstring jname)
{
    kv_t conf;
    char *user = jstr(env, juser), *pw = jstr(env, jpw), *inst = jstr(env, jinst),
         *name = jstr(env, jname);
    int rc = 0;
    db_t *d = catalog_find(catalog_read(catalog, 64), name);
    if (!d)
        rc = 1;
    else if (strcasecmp(d->instance, inst) != 0)
        rc = 2;
    else if (strcasecmp(d->user, user) != 0 || strcmp(d->password, pw) != 0)
        rc = 3;
    else {
        conf_load(&conf);
        set_db_settings(&conf, d->name, d->instance, d->user, pw);
        cgi_log(&conf, "ConfigureExistingDB2: configured database %s, instance %s", d->name,
                d->instance);
        rc = conf_save(&conf);
    }
    free(user);
    free(pw);
    free(inst);
    free(name);
    return rc;
}

JNIEXPORT jstring JNICALL Java_CfgSlapd_CheckDBConnect(JNIEnv *env, jobject self, jstring jname,
                                                       jstring juser, jstring jpw)
{
    char *name = jstr(env, jname), *user = jstr(env, juser), *pw = jstr(env, jpw);
    db_t *d = catalog_find(catalog_read(catalog, 64), name);
    int ok = d && strcasecmp(d->user, user) == 0 && strcmp(d->password, pw) == 0;
    jstring r = (*env)->NewStringUTF(env, ok ? pw : "");
    free(name);
    free(user);
    free(pw);
    return r;
}

JNIEXPORT jint JNICALL Java_CfgSlapd_CleanDBSettings(JNIEnv *env, jobject self, jstring jname,
                                                     jstring jinst)
{
    kv_t conf;
    conf_load(&conf);
    drop_db_settings(&conf);
    return conf_save(&conf);
}

JNIEXPORT jint JNICALL Java_CfgSlapd_DeleteDB2(JNIEnv *env, jobject self, jstring jid)
{
    kv_t conf;
    char name[256];
    conf_load(&conf);
    snprintf(name, sizeof name, "%s", kv_get(&conf, "dbName"));
    if (!*name) {
        kv_free(&conf);
        return 1;
    }
    if (strcasecmp(name, "ldapdb2") == 0 && catalog_drop(name) != 0) {
        kv_free(&conf);
        return 2;
    }
    drop_db_settings(&conf);
    cgi_log(&conf, "DeleteDB2: removed database %s from the configuration", name);
    return conf_save(&conf);
}

JNIEXPORT jint JNICALL Java_CfgSlapd_StartStopDefDb(JNIEnv *env, jobject self, jint action)
{
    char p[LINE];
    if (!catalog_find(catalog_read(catalog, 64), "ldapdb2"))
        return 1;
    path(p, "db2state");
    FILE *f = fopen(p, "w");
    if (!f)
        return 2;
    fprintf(f, "%s\n", action == 2 ? "stopped" : "started");
    return fclose(f) != 0;
}

JNIEXPORT jint JNICALL Java_CfgSlapd_ChangeDBUserPW(JNIEnv *env, jobject self, jstring jpw)
{
    kv_t conf;
    char *pw = jstr(env, jpw);
    conf_load(&conf);
    int rc = 1;
    if (*kv_get(&conf, "dbName"))
        rc = store_password(&conf, "dbPW", pw);
    free(pw);
    return rc | conf_save(&conf);
}

JNIEXPORT jboolean JNICALL Java_CfgSlapd_ChangeLogExists(JNIEnv *env, jobject self)
{
    kv_t conf;
    conf_load(&conf);
    jboolean r = *kv_get(&conf, "clogName") ? JNI_TRUE : JNI_FALSE;
    kv_free(&conf);
    return r;
}

/* Creates the change log database ldapclog beside the configured database. */
JNIEXPORT jint JNICALL Java_CfgSlapd_ConfigureChangeLog(JNIEnv *env, jobject self, jint maxEntries)
{
    kv_t conf;
    char parent[LINE], max[32];
    conf_load(&conf);
    db_t *d = catalog_find(catalog_read(catalog, 64), kv_get(&conf, "dbName"));
    int rc = *kv_get(&conf, "clogName") ? 1 : !d ? 2 : 0;
    if (rc == 0) {
        db_t db = *d;
        snprintf(parent, sizeof parent, "%s", db.folder);
        char *slash = strrchr(parent, '/');
        if (slash)
            *slash = 0;
        rc = create_database(parent, "ldapclog", db.instance, db.user, db.password, db.codeset);
    }
    if (rc != 0) {
        kv_free(&conf);
        return rc;
    }
    snprintf(max, sizeof max, "%d", (int)maxEntries);
    kv_set(&conf, "clogName", "ldapclog");
    kv_set(&conf, "clogMaxEntries", max);
    cgi_log(&conf, "ConfigureChangeLog: created change log ldapclog in %s/ldapclog", parent);
    return conf_save(&conf);
}

JNIEXPORT jint JNICALL Java_CfgSlapd_DropChangeLog(JNIEnv *env, jobject self)
{
    kv_t conf;
    conf_load(&conf);
    if (!*kv_get(&conf, "clogName") || catalog_drop("ldapclog") != 0) {
        kv_free(&conf);
        return 1;
    }
    kv_del(&conf, "clogName");
    kv_del(&conf, "clogMaxEntries");
    cgi_log(&conf, "DropChangeLog: dropped change log ldapclog");
    return conf_save(&conf);
}

JNIEXPORT jstring JNICALL Java_CfgSlapd_GetLDAPDir(JNIEnv *env, jobject self, jint type)
{
    return (*env)->NewStringUTF(env, home());
}

/* Callers pass ("RDBM", ldifFile). */
JNIEXPORT jint JNICALL Java_CfgSlapd_Backup2LDIF(JNIEnv *env, jobject self, jstring jid, jstring jfile)
{
    kv_t conf;
    char *file = jstr(env, jfile);
    conf_load(&conf);
    int rc = write_backup(&conf, file, 1);
    if (rc == 0)
        cgi_log(&conf, "Backup2LDIF: wrote database %s to %s", kv_get(&conf, "dbName"), file);
    kv_free(&conf);
    free(file);
    return rc;
}

/* Callers pass ("RDBM", backupFile, cgiFile); the step is logged to cgiFile. */
JNIEXPORT jint JNICALL Java_CfgSlapd_BackupDB2(JNIEnv *env, jobject self, jstring jid, jstring jfile,
                                               jstring jcgi)
{
    kv_t conf;
    char *file = jstr(env, jfile), *cgi = jstr(env, jcgi);
    conf_load(&conf);
    int rc = write_backup(&conf, file, 0);
    FILE *log = *cgi ? fopen(cgi, "a") : NULL;
    if (log) {
        if (rc == 0)
            fprintf(log, "BackupDB2: backed up database %s to %s\n", kv_get(&conf, "dbName"), file);
        else
            fprintf(log, "BackupDB2: backup to %s failed (%d)\n", file, rc);
        fclose(log);
    }
    kv_free(&conf);
    free(file);
    free(cgi);
    return rc;
}

JNIEXPORT jstring JNICALL Java_CfgSlapd_GetNTLocalDrives(JNIEnv *env, jobject self, jlong minMB)
{
    char folder[LINE], list[LINE] = "";
    for (char c = 'A'; c <= 'Z'; c++)
        if (drive_ok(c, minMB, folder)) {
            size_t l = strlen(list);
            snprintf(list + l, sizeof list - l, "%s%c:", l ? " " : "", c);
        }
    return (*env)->NewStringUTF(env, list);
}

JNIEXPORT jboolean JNICALL Java_CfgSlapd_ValidNTLocalDrive(JNIEnv *env, jobject self, jchar letter,
                                                           jlong minMB)
{
    char folder[LINE];
    return letter < 128 && isalpha(letter) && drive_ok((char)letter, minMB, folder) ? JNI_TRUE
                                                                                     : JNI_FALSE;
}

JNIEXPORT jstring JNICALL Java_CfgSlapd_getUserLocale(JNIEnv *env, jobject self)
{
    const char *lang = getenv("LANG");
    return (*env)->NewStringUTF(env, lang && *lang ? lang : "C");
}

/* ================================================================ CfgMSIIS */

static const char *VDIR = "VirtualDirectory /ldap";
static const char *VCGI = "VirtualDirectory /ldap/cgi-bin";

JNIEXPORT jint JNICALL Java_CfgMSIIS_CheckLDAPConfiguration(JNIEnv *env, jobject self)
{
    kv_t mb;
    if (!kv_load(&mb, "metabase"))
        return -1;
    int n = (*kv_get(&mb, VDIR) != 0) + (*kv_get(&mb, VCGI) != 0);
    kv_free(&mb);
    return n;
}

JNIEXPORT jint JNICALL Java_CfgMSIIS_ConfigureLDAP(JNIEnv *env, jobject self)
{
    kv_t mb;
    char web[LINE], cgi[LINE];
    if (!kv_load(&mb, "metabase"))
        return 1;
    snprintf(web, sizeof web, "%s/web", home());
    snprintf(cgi, sizeof cgi, "%s/web/cgi-bin", home());
    kv_set(&mb, VDIR, web);
    kv_set(&mb, VCGI, cgi);
    int rc = kv_save(&mb, "metabase");
    kv_free(&mb);
    return rc;
}

JNIEXPORT jint JNICALL Java_CfgMSIIS_UnconfigureLDAP(JNIEnv *env, jobject self)
{
    kv_t mb;
    if (!kv_load(&mb, "metabase"))
        return 1;
    kv_del(&mb, VDIR);
    kv_del(&mb, VCGI);
    int rc = kv_save(&mb, "metabase");
    kv_free(&mb);
    return rc;
}

JNIEXPORT jint JNICALL Java_CfgMSIIS_PrintLDAPConfiguration(JNIEnv *env, jobject self)
{
    kv_t mb;
    const char *vals[2];
    if (!kv_load(&mb, "metabase")) {
        printf("\n *** IIS is not installed ***\n");
        fflush(stdout);
        return 1;
    }
    vals[0] = kv_get(&mb, VCGI);
    vals[1] = kv_get(&mb, VDIR);
    printf("\n ----------------------------------------------------------\n");
    printf(" IIS port ............ '%s'\n", kv_get(&mb, "TcpPort"));
    for (int i = 0; i < 2; i++) {
        printf(" %-21s", i == 0 ? "/ldap/cgi-bin" : "/ldap");
        if (*vals[i])
            printf("'%s'\n", vals[i]);
        else
            printf("*** not configured ***\n");
    }
    printf(" ----------------------------------------------------------\n");
    fflush(stdout);
    kv_free(&mb);
    return 0;
}

JNIEXPORT jstring JNICALL Java_CfgMSIIS_getKeywordValue(JNIEnv *env, jobject self, jstring jkey)
{
    char *key = jstr(env, jkey);
    jstring r = file_value(env, "metabase", key);
    free(key);
    return r;
}

/* ================================================================ CfgNTSys */

JNIEXPORT jstring JNICALL Java_CfgNTSys_GetRegistryString(JNIEnv *env, jobject self, jstring jsub,
                                                          jstring jname)
{
    char key[LINE];
    char *sub = jstr(env, jsub), *name = jstr(env, jname);
    size_t l = strlen(sub);
    snprintf(key, sizeof key, "%s%s%s", sub, (l && sub[l - 1] == '\\') ? "" : "\\", name);
    free(sub);
    free(name);
    return file_value(env, "registry", key);
}

JNIEXPORT jstring JNICALL Java_CfgNTSys_GetWebCfgFile(JNIEnv *env, jobject self, jint id,
                                                      jstring jversion)
{
    char key[LINE];
    char *version = jstr(env, jversion);
    snprintf(key, sizeof key, "WebCfgFile\\%d\\%s", (int)id, version);
    free(version);
    return file_value(env, "registry", key);
}
