/*
 * Extends the multi-municipal base state with the data this module's tests need. The constructor
 * registers two municipalities, each with its admin professional, and then two health units. After
 * that it adds two coordinators, four doctors from the Profissional constants, and two citizens
 * from the Cidadao constants. main only runs this constructor.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.estados;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_PALHOCA;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_COORD_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_COORD_PALHOCA_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_FPOLIS_1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.UBS_PALHOCA_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;

public class EstadoOrientacoes extends EstadoInstalacaoMultimunicipalBasica {

    public EstadoOrientacoes() {
        super();
        // Each municipality is registered with its admin professional, its Localidade and a fixed
        // string, which is passed to addMunicipio unchanged.
        addMunicipio(PRO_ADM_FPOLIS.getProfissional(), Localidade.FLORIANOPOLIS, "004d8c392131c2047557be2d0aa9f0d5");
        addMunicipio(PRO_ADM_PALHOCA.getProfissional(), Localidade.PALHOCA, "003d14940014c800e6f9261909e81e51");
        // The units are added after the municipalities, and the professionals after the units,
        // following the order the constructor uses.
        addUnidadeDeSaude(UBS_FPOLIS_1.getUnidadeDeSaude());
        addUnidadeDeSaude(UBS_PALHOCA_1.getUnidadeDeSaude());
        addProfissional(PRO_COORD_FPOLIS_1.getProfissional());
        addProfissional(PRO_COORD_PALHOCA_1.getProfissional());
        addProfissional(Profissional.PRO_MEDICO);
        addProfissional(Profissional.MEDICO_PALHOCA);
        addProfissional(Profissional.MEDICO_FPOLIS);
        addProfissional(Profissional.MEDICO_FPOLIS_2);
        // Both citizens come from the Cidadao constants class rather than being built here.
        addCidadao(Cidadao.CID1_H_ADULTO);
        addCidadao(Cidadao.CID1_M_ADULTO);
    }

    /**
     * MAIN APENAS PARA TESTAR A INSTALACAO
     */
    public static void main(String args[]){
        // All the registration happens inside the constructor. The instance is discarded, so main
        // runs only for the constructor's side effects.
        new EstadoOrientacoes();
    }
}
