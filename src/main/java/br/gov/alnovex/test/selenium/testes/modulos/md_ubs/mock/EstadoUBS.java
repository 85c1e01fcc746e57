/*
 * Test data state for the health-unit module. It extends the basic multi-municipality installation
 * state, and its constructor registers the Florianópolis administrator's municipality, two
 * complete profiles and two health units, timing the unit step.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ubs.mock;

import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.timecounter.TimeCounter;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS2;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;

public class EstadoUBS extends EstadoInstalacaoMultimunicipalBasica {

    public EstadoUBS() {
        // Binds the administrator returned by PRO_ADM_FPOLIS to Florianópolis with the fixed
        // string argument. F1AcessoUnidadeDeSaude later logs in with the same professional through
        // UbsEntidade.
        addMunicipio(PRO_ADM_FPOLIS.getProfissional(), Localidade.FLORIANOPOLIS, "004d8c392131c2047557be2d0aa9f0d5");
        addPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
        addPerfil(PERFIL_COMPLETO_COORDENACAO.getPerfil());

        // The counter spans only the two unit registrations and prints its result under the label
        // UBS.
        TimeCounter tcUbs = TimeCounter.createAndstart();
        addUnidadeDeSaude(UBS1.getUnidadeDeSaude());
        addUnidadeDeSaude(UBS2.getUnidadeDeSaude());
        tcUbs.printCounter("UBS");

    }

}
