package com.example

import io.micronaut.context.ApplicationContext
import org.codehaus.groovy.transform.GroovyASTTransformationClass
import org.junit.jupiter.api.Test

import static org.junit.jupiter.api.Assertions.*

class MicronautServiceTest {

    @Test
    void contextServesTheServiceThroughItsDefinition() {
        ApplicationContext context = ApplicationContext.run()
        try {
            assertSame(context.getBean(MicronautService), context.getBean(MicronautService))
            def definition = context.getBeanDefinition(MicronautService)
            assertEquals($MicronautService$Definition, definition.getClass())
            assertTrue(definition.singleton)
            assertEquals(Optional.of('javax.inject.Singleton'), definition.scopeName)
            assertEquals(Optional.of('org.codehaus.groovy.transform.sc.StaticCompileTransformation'),
                    definition.annotationMetadata.stringValue(GroovyASTTransformationClass))
        } finally {
            context.close()
        }
    }
}
