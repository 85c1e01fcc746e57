// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.enums;

/**
 * The project only declares fields of this type; no constant is used.
 */
public enum FrequenciaDbEnum {

}
