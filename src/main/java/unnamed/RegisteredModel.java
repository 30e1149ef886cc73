// Stand-in: skeleton of an app class, members typed from its callers: used: providerRegistry.register(ReflectionFactory.factory.getOrCreateKotlinClass(RegisteredModel.class), new Factory
package unnamed;

public class RegisteredModel {
}
