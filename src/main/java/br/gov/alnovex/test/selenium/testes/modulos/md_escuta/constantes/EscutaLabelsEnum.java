/*
 * Field labels of the initial listening form, each also available in the dash-prefixed form that
 * error messages list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.constantes;

public enum EscutaLabelsEnum {

    PERIODO("Período"),
    HORARIO_DO_AGENDAMENTO("Horário do agendamento");

    private String label;

    /**
     * Prefixes the label with a dash and a space, so PERIODO yields "- Período".
     */
    public String getLabelMensagemErro() {
        return new StringBuilder("- ").append(label).toString();
    }

    public String getLabel() {
        return label;
    }

    EscutaLabelsEnum(String label) {
        this.label = label;
    }
}
