// Stand-in for the native library.
#include <jni.h>

#define F(name) extern "C" jobject Java_com_lanvebex_enoposws_CATIPPRApplicationBinderJNIImpl_##name
#define S "com/lanvebex/pprgenericws/Status"
#define STATUS(ok) env->GetStaticObjectField(env->FindClass(S), env->GetStaticFieldID(env->FindClass(S), ok ? "OK" : "ERROR", "L" S ";"))
#define TOKEN "com/lanvebex/catjwsinfra/SessionToken"

F(bindToApplication)(JNIEnv *env, jobject, jstring userContext, jobject holder) {
    bool ok = userContext && env->GetStringLength(userContext);
    if (ok)
        env->SetObjectField(holder, env->GetFieldID(env->GetObjectClass(holder), "value", "L" TOKEN ";"), env->AllocObject(env->FindClass(TOKEN)));
    return STATUS(ok);
}

F(releaseFromApplication)(JNIEnv *env, jobject, jobject token) {
    return STATUS(token);
}
