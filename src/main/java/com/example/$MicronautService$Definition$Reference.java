package com.example;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $MicronautService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyASTTransformationClassValue(), AnnotationUtil.mapOf("classes", new Class[0],"value", new String[0]));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
        (java.util.Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
        (java.util.Map) AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.mapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
        (java.util.Map) AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), 
        (java.util.Map) AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(new Object[]{"groovy.transform.CompileStatic"})),
        false, true);
    }

    static AnnotationClassValue loadGroovyASTTransformationClassValue() {
        try { return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class); } 
        catch (Throwable e) { return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass"); }
    }

    
    public $MicronautService$Definition$Reference() {
    
        super("com.example.MicronautService", "com.example.$MicronautService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    
    public BeanDefinition load() {
        return new $MicronautService$Definition();
    }

    
    public Class getBeanDefinitionType() {
        return $MicronautService$Definition.class;
    }

    
    public Class getBeanType() {
        return MicronautService.class;
    }

    

}
