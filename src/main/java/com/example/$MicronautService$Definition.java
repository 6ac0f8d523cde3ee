package com.example;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * @see $MicronautService$Definition$Reference
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $MicronautService$Definition extends AbstractInitializableBeanDefinition<MicronautService> implements BeanFactory<MicronautService> {

    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(MicronautService.class, "<init>", null, null, false);

    
    public MicronautService build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition_) {
        
        
        MicronautService bean = new MicronautService();
        
        return (MicronautService) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                BeanContext context,
                                Object bean_) {
        MicronautService bean = (MicronautService) bean_;
        
        return super.injectBean(resolutionContext, context, bean);
    }

    
    public $MicronautService$Definition() {
        this(MicronautService.class, $CONSTRUCTOR);
    }

    
    protected $MicronautService$Definition(Class beanType, MethodOrFieldReference constructorInjectionPoint) {
        super(beanType, constructorInjectionPoint, $MicronautService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
        
    }

    
}
