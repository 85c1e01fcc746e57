/*
 * Builds a test data state on top of the basic multi-municipal installation. The constructor
 * registers a Florianópolis municipality with the admin professional, adds one health unit and two
 * professionals, then prints the total time. Constructing it is the whole effect, and main relies
 * on that to build the state on its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.gp_config.md_confighorarios.estados;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_COORD_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_MED_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_FPOLIS_1;

public class EstadoConfigHorarios extends EstadoInstalacaoMultimunicipalBasica {

    public EstadoConfigHorarios() {
        addMunicipio(PRO_ADM_FPOLIS.getProfissional(), Localidade.FLORIANOPOLIS, "004d8c392131c2047557be2d0aa9f0d5");
        addUnidadeDeSaude(UBS_FPOLIS_1.getUnidadeDeSaude());
        addProfissional(PRO_COORD_FPOLIS_1.getProfissional());
        addProfissional(PRO_MED_FPOLIS_1.getProfissional());
        // Called last so the printed time covers all the additions above.
        super.imprimeTempoTotal();
    }

    public static void main(String[] args) {
        new EstadoConfigHorarios();
    }
}
