var binder = new com.lanvebex.enoposws.CATIPPRApplicationBinderJNIImpl();
var holder = new com.lanvebex.catjwsinfra.SessionTokenHolder();
System.out.println(binder.bindToApplication(System.getenv("CONTEXT"), holder) + " " + binder.releaseFromApplication(holder.value));
/exit
