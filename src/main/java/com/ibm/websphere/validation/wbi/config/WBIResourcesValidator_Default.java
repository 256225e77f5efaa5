/*
 * Checks resource configuration model objects as the configuration walk visits them. On the first
 * list visited in each file, it reports an empty file and, for files whose name ends in
 * resources-wbi.xml, any root object that is not an object pool, scheduler or work manager
 * provider. basicValidate then dispatches each visited object by runtime type to a
 * validateLocal/validateAcross pair. The local checks report missing required attributes and
 * out-of-range numbers through addError, passing a message key, message arguments and the
 * offending object; every validateAcross here is empty. Providers share validateProvider's name
 * check and factories share validateFactory's name and JNDI name checks, while unmatched objects
 * fall back to the parent and are reported as unrecognized if it declines them.
 */
package com.ibm.websphere.validation.wbi.config;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourcePropertySet;
import com.ibm.ejs.models.base.resources.J2EEResourceProvider;
import com.ibm.websphere.models.config.applicationserver.DynamicCacheReplicationKind;
import com.ibm.websphere.models.config.applicationserver.webcontainer.DRSSettings;
import com.ibm.websphere.models.config.dynacache.CacheInstance;
import com.ibm.websphere.models.config.dynacache.CacheProvider;
import com.ibm.websphere.models.config.multibroker.drsclient.DRSRuntimeMode;
import com.ibm.websphere.models.config.objectpoolmanager.ObjectPool;
import com.ibm.websphere.models.config.objectpoolmanager.ObjectPoolManagerInfo;
import com.ibm.websphere.models.config.objectpoolmanager.ObjectPoolProvider;
import com.ibm.websphere.models.config.scheduler.SchedulerConfiguration;
import com.ibm.websphere.models.config.scheduler.SchedulerProvider;
import com.ibm.websphere.models.config.workmanager.WorkManagerInfo;
import com.ibm.websphere.models.config.workmanager.WorkManagerProvider;
import com.ibm.websphere.validation.base.config.WebSpherePlatformValidator;
import com.ibm.websphere.validation.base.config.level60.ServerContextValidator_60;

import java.util.Iterator;
import java.util.List;

import org.eclipse.wst.validation.internal.core.ValidationException;

public class WBIResourcesValidator_Default extends ServerContextValidator_60 implements WBIValidationConstants {

   public static final String pgmVersion = "1.1";
   public static final String pgmUpdate  = "4/4/06";

   /**
    * Per-file state: false until the root list of the current file has been checked. visitList
    * sets it, and moveToFirstFile and moveToNextFile clear it, so the root check runs on the first
    * list of each file and never on nested lists.
    */
   protected boolean _pastTopList = false;

   //
   // constructor
   //
   public WBIResourcesValidator_Default( WebSpherePlatformValidator parentValidator ) {
      super( parentValidator );
   }

   //
   // version access
   //
   public String getBundleId() {
      // Message bundle id for the keys passed to addError; WBIServerCrossValidator_Default returns
      // the same id.
      return "com.ibm.websphere.validation.wbi.config.wbivalidationPIIMessages";
   }
   public String getTraceName() {
      return "WBIResourcesValidator";
   }

   //
   // resource-wbi.xml validation 
   //
   protected void moveToFirstFile() {
      // The parent changes the current file first; the flag is cleared afterwards so the next
      // visitList treats its list as the new file's root list.
      super.moveToFirstFile();
      _pastTopList = false;                                          
   }
   protected void moveToNextFile() {
      // Same reset as moveToFirstFile, applied to each later file in the walk.
      super.moveToNextFile();
      _pastTopList = false;                                          
   }
   protected void visitList( List targetList ) 
      throws ValidationException 
   {
      // The flag is set before the root check and before the parent walks deeper. Without that,
      // lists nested inside the root objects would also be checked as if they were roots.
      if (!_pastTopList) {                                           
         _pastTopList = true;
         validateRootResources( targetList );                        
      }
      // Every list, root or nested, is still handed to the parent walk, and the root check always
      // comes first.
      super.visitList( targetList );
   }  
   protected void validateRootResources( List targetList ) {
      // The file name is used both as an error argument and to choose the file-specific root rule.
      String curFileName = getCurrentFileName();
      Iterator targetIterator = targetList.iterator();
      // An empty root list gives one empty-document error naming the file, and no root type checks
      // are made.
      if (!targetIterator.hasNext()) {
         addError( "ERROR_WBI_EMPTY_DOCUMENT",
                   new String[] {curFileName},                      
                   null );
      } else {
         // Only set when a root object is flagged, and only read then, so it is never null when an
         // invalid-root error is reported.
         String validRootElementTypes = null; 
         while (targetIterator.hasNext()) {
            Object target = targetIterator.next();
            Object invalidObject = null;
            // resources-wbi.xml: object pool providers, scheduler providers, work manager providers
            if (curFileName.endsWith( "resources-wbi.xml" )) {
               if ( !(target instanceof ObjectPoolProvider) 
                        && !(target instanceof SchedulerProvider) 
                        && !(target instanceof WorkManagerProvider) ) {
                  validRootElementTypes = "ObjectPoolProvider, "
                                          + "SchedulerProvider, "
                                          + "WorkManagerProvider";
                  invalidObject = target;
               }
            }
            // Each invalid root gets its own error, so a file with two wrong roots reports two
            // errors; the loop does not stop at the first.
            if (invalidObject != null) {
               addError( "ERROR_WBI_INVALID_ROOT_OBJECT",
                         new String[] {curFileName,
                                       invalidObject.getClass().getName(),
                                       validRootElementTypes},
                         invalidObject );
            }
         }
      }
   }

   //
   // validation entry point                                        
   //
   protected boolean basicValidate( Object validationTarget )
      throws ValidationException
   {
      // The first matching type test wins. If one listed model type extends another, its place in
      // this chain decides which checks it gets.
      boolean result;
      // Each recognized type runs its local checks and then its cross checks, and returns true
      // without consulting the parent's basicValidate.
      if (validationTarget instanceof CacheProvider) {
         trace( "Object recognized as an CacheProvider; validating" );
         validateLocal( (CacheProvider) validationTarget );
         validateAcross( (CacheProvider) validationTarget );
         result = true;
      } else if (validationTarget instanceof CacheInstance) {
         trace( "Object recognized as an CacheInstance; validating" );
         validateLocal( (CacheInstance) validationTarget );
         validateAcross( (CacheInstance) validationTarget );
         result = true;
      } else if (validationTarget instanceof DRSSettings) {
         trace( "Object recognized as an DRSSettings; validating" );
         validateLocal( (DRSSettings) validationTarget );
         validateAcross( (DRSSettings) validationTarget );
         result = true;
      } else if (validationTarget instanceof ObjectPoolProvider) {
         trace( "Object recognized as a ObjectPoolProvider; validating" );
         validateLocal( (ObjectPoolProvider) validationTarget );
         validateAcross( (ObjectPoolProvider) validationTarget );
         result = true;
      } else if (validationTarget instanceof ObjectPoolManagerInfo) {
         trace( "Object recognized as a ObjectPoolManagerInfo; validating" );
         validateLocal( (ObjectPoolManagerInfo) validationTarget );
         validateAcross( (ObjectPoolManagerInfo) validationTarget );
         result = true;
      } else if (validationTarget instanceof ObjectPool) {
         trace( "Object recognized as a ObjectPool; validating" );
         validateLocal( (ObjectPool) validationTarget );
         validateAcross( (ObjectPool) validationTarget );
         result = true;
      } else if (validationTarget instanceof SchedulerProvider) {
         trace( "Object recognized as a SchedulerProvider; validating" );
         validateLocal( (SchedulerProvider) validationTarget );
         validateAcross( (SchedulerProvider) validationTarget );
         result = true;
      } else if (validationTarget instanceof SchedulerConfiguration) {
         trace( "Object recognized as a SchedulerConfiguration; validating" );
         validateLocal( (SchedulerConfiguration) validationTarget );
         validateAcross( (SchedulerConfiguration) validationTarget );
         result = true;
      } else if (validationTarget instanceof WorkManagerProvider) {
         trace( "Object recognized as a WorkManagerProvider; validating" );
         validateLocal( (WorkManagerProvider) validationTarget );
         validateAcross( (WorkManagerProvider) validationTarget );
         result = true;
      } else if (validationTarget instanceof WorkManagerInfo) {
         trace( "Object recognized as a WorkManagerInfo; validating" );
         validateLocal( (WorkManagerInfo) validationTarget );
         validateAcross( (WorkManagerInfo) validationTarget );
         result = true;
      } else if (validationTarget instanceof J2EEResourcePropertySet) {
         trace( "Object recognized as a J2EEResourcePropertySet; validating" );
         validateLocal( (J2EEResourcePropertySet) validationTarget );
         validateAcross( (J2EEResourcePropertySet) validationTarget );
         result = true;
      } else if (validationTarget instanceof J2EEResourceProperty) {
         trace( "Object recognized as a J2EEResourceProperty; validating" );
         validateLocal( (J2EEResourceProperty) validationTarget );
         validateAcross( (J2EEResourceProperty) validationTarget );
         result = true;
      } else {
         // Unmatched objects are offered to the parent. A recognition failure naming the file and
         // class is reported, and false returned, only when the parent also declines the object.
         result = super.basicValidate( validationTarget );  
         if (!result) {
            trace( "Object not recognized" );
            addError( "ERROR_WBI_RECOGNITION_FAILED",  
                      new String[] {getCurrentFileName(), 
                                    validationTarget.getClass().getName()}, 
                      validationTarget );
         }
      }
      return result;
   }

   //
   // object validation
   //

   public void validateAcross( CacheProvider provider ) {
   }
   /**
    * Cache providers get only the shared provider name check.
    */
   public void validateLocal( CacheProvider provider ) {
      validateProvider( provider );
   }

   /**
    * Like every validateAcross in this class, this has an empty body, so basicValidate's call has
    * no effect unless a subclass overrides it.
    */
   public void validateAcross( CacheInstance factory ) {
   }
   /**
    * Runs the shared factory name and JNDI checks, then per-attribute checks. The isSet tests
    * separate an absent attribute (required error) from a present one (range check), so each
    * attribute yields at most one error.
    */
   public void validateLocal( CacheInstance factory ) {
      // generic factory rules
      validateFactory( factory );
      // A null factory is also skipped by validateFactory, so null produces no errors at all.
      if (factory != null) {
         if (!factory.isSetCacheSize()) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {factory.getClass().getName(), 
                                    "cacheSize"},
                      factory );
         } else {
            int cacheSize = factory.getCacheSize();
            // The range is inclusive: 100 and 200000 pass, while 99 and 200001 are reported with
            // the bounds "100" and "200000".
            if (cacheSize < 100 || cacheSize > 200000) {
               addError( "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", 
                         new String[] {factory.getClass().getName(), 
                                       "cacheSize",
                                       "100",
                                       "200000"}, 
                         factory );
            }
         }
         if (!factory.isSetDefaultPriority()) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {factory.getClass().getName(), 
                                    "defaultPriority"},
                      factory );
         } else { 
            int defaultPriority = factory.getDefaultPriority();
            // The range is inclusive from 0 to 255; for example, 256 is reported.
            if (defaultPriority < 0 || defaultPriority > 255) {
               addError( "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
                         new String[] {factory.getClass().getName(), 
                                       "defaultPriority",
                                       "0",
                                       "255"}, 
                         factory );
            }
         }
         if (!factory.isSetReplicationType()) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {factory.getClass().getName(), 
                                    "replicationType"},
                      factory );
         } else {
            // The replication kind is compared by its name string. A set attribute whose value is
            // null is skipped without any error.
            DynamicCacheReplicationKind replicationTypeValue = factory.getReplicationType();
            String replicationType;
            if (replicationTypeValue != null) {
               replicationType = replicationTypeValue.getName();
            } else {
               replicationType = null;
            }
            if (replicationType != null) {
               // PUSH and PUSH_PULL also require pushFrequency. Its reported upper bound is
               // Integer.MAX_VALUE, which an int cannot exceed, so only negatives such as -1 fail.
               if (replicationType.equals("PUSH") 
                      || replicationType.equals("PUSH_PULL")) {
                  if (!factory.isSetPushFrequency()) {
                     addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                               new String[] {factory.getClass().getName(), 
                                             "pushFrequency"},
                               factory );
                  } else {
                     int pushFrequency = factory.getPushFrequency();
                     if (pushFrequency < 0) {
                        addError( "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
                                  new String[] {factory.getClass().getName(), 
                                                "pushFrequency",
                                                "0",
                                                Integer.toString(Integer.MAX_VALUE)}, 
                                  factory );
                     } 
                  }
               } else if (!replicationType.equals("NONE") 
                             && !replicationType.equals("PULL")) {
                  // Any name other than NONE, PUSH, PULL or PUSH_PULL is reported here; NONE and
                  // PULL need no further attribute.
                  addError( "ERROR_WBI_INVALID_ATTRIBUTE_VALUE",
                            new String[] {factory.getClass().getName(), 
                                          "replicationType", 
                                          "NONE, PUSH, PULL, PUSH_PULL"},
                            factory );
               }
            }
         }
         // enableDiskOffload must be set. Only when it is true must diskOffloadLocation be
         // non-null and non-empty; false requires nothing more.
         if (!factory.isSetEnableDiskOffload()) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {factory.getClass().getName(), 
                                    "enableDiskOffload"},
                      factory );
         } else if (factory.isEnableDiskOffload()) {
            String diskOffloadLocation = factory.getDiskOffloadLocation();
            if ((diskOffloadLocation == null) || (diskOffloadLocation.length() == 0)) {
               addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                         new String[] {factory.getClass().getName(), 
                                       "diskOffloadLocation"},
                         factory );
            }              
         }
         // Unlike the other attributes, hashSize has no isSet test, so whatever getHashSize
         // returns when it is unset is still held to 1024..4096 inclusive.
         int hashSize = factory.getHashSize();
         if (hashSize < 1024 || hashSize > 4096) {
            addError( "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
                      new String[] {factory.getClass().getName(), 
                                    "hashSize",
                                    "1024",
                                    "4096"}, 
                      factory );
         }
      }
   } 

   public void validateAcross( DRSSettings settings ) {
   }    
   /**
    * DRS settings are not a factory, so there is no name or JNDI check. The replication mode is
    * optional but, if present, must be BOTH, CLIENT or SERVER.
    */
   public void validateLocal( DRSSettings settings ) {
      if (settings != null) { 
         DRSRuntimeMode dataReplicationModeValue = settings.getDataReplicationMode();
         String dataReplicationMode;
         if (dataReplicationModeValue != null) {
            dataReplicationMode = dataReplicationModeValue.getName();
         } else {
            dataReplicationMode = null;
         }
         if (dataReplicationMode != null) {
            if (!dataReplicationMode.equals("BOTH") 
                  && !dataReplicationMode.equals("CLIENT")
                  && !dataReplicationMode.equals("SERVER")) {
               addError( "ERROR_WBI_INVALID_ATTRIBUTE_VALUE",
                         new String[] {settings.getClass().getName(), 
                                       "dataReplicationMode", 
                                       "BOTH, CLIENT, SERVER"},
                         settings );
            }
         }
         // The message broker domain name is required whatever the replication mode is.
         String messageBrokerDomainName = settings.getMessageBrokerDomainName();
         if ((messageBrokerDomainName == null) || (messageBrokerDomainName.length() == 0)) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {settings.getClass().getName(), 
                                    "messageBrokerDomainName"},
                      settings );
         }
      }
   }    

   public void validateAcross( ObjectPoolProvider provider ) {
   }    
   /**
    * Object pool providers get only the shared provider name check.
    */
   public void validateLocal( ObjectPoolProvider provider ) {
      validateProvider( provider );
   }    

   public void validateAcross( ObjectPoolManagerInfo objectPoolManagerInfo ) {
   }    
   /**
    * Object pool manager entries get only the shared factory name and JNDI checks.
    */
   public void validateLocal( ObjectPoolManagerInfo objectPoolManagerInfo ) {
      validateFactory( objectPoolManagerInfo );
   }    


   public void validateAcross( ObjectPool objectPool ) {
   }    
   /**
    * Object pools get no factory checks. The two class names are checked independently, so a pool
    * missing both gets two errors.
    */
   public void validateLocal( ObjectPool objectPool ) {
      if (objectPool != null) {
         String poolClassName = objectPool.getPoolClassName();
         if ((poolClassName == null) || (poolClassName.length() == 0)) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {objectPool.getClass().getName(), 
                                    "poolClassName"},
                      objectPool );
         } 
         String poolImplClassName = objectPool.getPoolImplClassName();            
         if ((poolImplClassName == null) || (poolImplClassName.length() == 0)) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {objectPool.getClass().getName(), 
                                    "poolImplClassName"},
                      objectPool );
         } 
      }
   }    

   public void validateAcross( SchedulerProvider provider ) {
   }    
   /**
    * Scheduler providers get only the shared provider name check.
    */
   public void validateLocal( SchedulerProvider provider ) {
      validateProvider( provider );
   }    

   public void validateAcross( SchedulerConfiguration schedulerConfiguration ) {
   }    
   public void validateLocal( SchedulerConfiguration schedulerConfiguration ) {
      // generic factory rules
      validateFactory( schedulerConfiguration );
      // A null configuration passes validateFactory silently and skips these checks as well.
      if (schedulerConfiguration != null) {
         String datasourceJNDIName = schedulerConfiguration.getDatasourceJNDIName();
         if ((datasourceJNDIName == null) || (datasourceJNDIName.length() == 0)) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {schedulerConfiguration.getClass().getName(), 
                                    "datasourceJNDIName"},
                      schedulerConfiguration );
         }
         // pollInterval has no isSet test; only negative values fail, since no int exceeds the
         // reported upper bound.
         int pollInterval = schedulerConfiguration.getPollInterval();
         if (pollInterval < 0) {
            addError( "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE", 
                      new String[] {schedulerConfiguration.getClass().getName(), 
                                    "pollInterval",
                                    "0",
                                    Integer.toString(Integer.MAX_VALUE)}, 
                      schedulerConfiguration );
         } 
      }
   } 
 
   public void validateAcross( WorkManagerProvider provider ) {
   }    
   /**
    * Work manager providers get only the shared provider name check.
    */
   public void validateLocal( WorkManagerProvider provider ) {
      validateProvider( provider );
   }    

   public void validateAcross( WorkManagerInfo workManagerInfo ) {
   }    
   public void validateLocal( WorkManagerInfo workManagerInfo ) {
      // generic factory rules
      validateFactory( workManagerInfo );
      // Each numeric attribute must be set and within its own range. Each one is checked
      // separately, so a work manager can collect several errors in one pass.
      if (workManagerInfo != null) {
         if (!workManagerInfo.isSetNumAlarmThreads()) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {workManagerInfo.getClass().getName(), 
                                    "numAlarmThreads"},
                      workManagerInfo );
         } else {
            int numAlarmThreads = workManagerInfo.getNumAlarmThreads();
            if (numAlarmThreads < 1) {
               addError( "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
                         new String[] {workManagerInfo.getClass().getName(), 
                                       "numAlarmThreads",
                                       "1",
                                       Integer.toString(Integer.MAX_VALUE)}, 
                         workManagerInfo );
            }
         }
         if (!workManagerInfo.isSetMinThreads()) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {workManagerInfo.getClass().getName(), 
                                    "minThreads"},
                      workManagerInfo );
         } else {
            int minThreads = workManagerInfo.getMinThreads();
            if (minThreads < 1) {
               addError( "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
                         new String[] {workManagerInfo.getClass().getName(), 
                                       "minThreads",
                                       "1",
                                       Integer.toString(Integer.MAX_VALUE)}, 
                         workManagerInfo );
            }
         }
         if (!workManagerInfo.isSetMaxThreads()) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {workManagerInfo.getClass().getName(), 
                                    "maxThreads"},
                      workManagerInfo );
         } else {
            int maxThreads = workManagerInfo.getMaxThreads();
            if (maxThreads < 1) {
               addError( "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
                         new String[] {workManagerInfo.getClass().getName(), 
                                       "maxThreads",
                                       "1",
                                       Integer.toString(Integer.MAX_VALUE)}, 
                         workManagerInfo );
            }
         }
         if (!workManagerInfo.isSetThreadPriority()) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {workManagerInfo.getClass().getName(), 
                                    "threadPriority"},
                      workManagerInfo );
         } else {
            int threadPriority = workManagerInfo.getThreadPriority();
            // The range is inclusive from 1 to 10; 0 or 11 is reported with the bounds "1" and
            // "10".
            if (threadPriority < 1 || threadPriority > 10) {
               addError( "ERROR_WBI_ATTRIBUTE_VALUE_OUT_OF_RANGE",
                         new String[] {workManagerInfo.getClass().getName(), 
                                       "threadPriority",
                                       Integer.toString(1),
                                       Integer.toString(10)}, 
                         workManagerInfo );
            }
         }
         // isGrowable only has to be set; its true or false value is not checked.
         if (!workManagerInfo.isSetIsGrowable()) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {workManagerInfo.getClass().getName(), 
                                    "isGrowable"},
                      workManagerInfo );
         } 
      }
   }    

   public void validateAcross( J2EEResourcePropertySet propertySet ) {
   }    
   /**
    * Property sets have no checks of their own.
    */
   public void validateLocal( J2EEResourcePropertySet propertySet ) {
   }    

   public void validateAcross( J2EEResourceProperty property ) {
   }    
   /**
    * name and type must be non-empty, but value only has to be non-null, so an empty string value
    * passes.
    */
   public void validateLocal( J2EEResourceProperty property ) {
      if (property != null) {
         String name = property.getName();
         if ((name == null) || (name.length() == 0)) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {property.getClass().getName(), 
                                    "name"},
                      property );
         }
         String type = property.getType();
         if ((type == null) || (type.length() == 0)) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {property.getClass().getName(), 
                                    "type"},
                      property );
         }
         String value = property.getValue();
         if (value == null) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {property.getClass().getName(), 
                                    "value"},
                      property );
         }
      }
   }  


   /**
    * Shared by the cache, object pool, scheduler and work manager provider checks; only the name
    * is required, and a null provider reports nothing.
    */
   public void validateProvider( J2EEResourceProvider provider ) {
      if (provider != null) {
         String name = provider.getName();
         if ((name == null) || (name.length() == 0)) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {provider.getClass().getName(), 
                                    "name"},
                      provider );
         }
      }
   }

   /**
    * Shared by the cache instance, object pool manager, scheduler and work manager checks. name
    * and jndiName are checked independently, so missing both gives two errors, and a null factory
    * reports nothing.
    */
   public void validateFactory( J2EEResourceFactory factory ) {
      if (factory != null) {
         String name = factory.getName();
         if ((name == null) || (name.length() == 0)) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {factory.getClass().getName(), 
                                    "name"},
                      factory );
         }
         String jndiName = factory.getJndiName();
         if ((jndiName == null) || (jndiName.length() == 0)) {
            addError( "ERROR_WBI_REQUIRED_ATTRIBUTE",
                      new String[] {factory.getClass().getName(), 
                                    "jndiName"},
                      factory );
         }
      }
   }
}
