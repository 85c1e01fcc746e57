// Stand-in for the web system's own model class (not served by any registry): only the members this project calls.
package br.gov.saude.esus.model.res;

public class Perfil {

}
