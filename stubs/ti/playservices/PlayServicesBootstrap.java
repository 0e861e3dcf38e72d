// Stand-in for the ti.playservices module's bootstrap.
package ti.playservices;

public class PlayServicesBootstrap
{
}
