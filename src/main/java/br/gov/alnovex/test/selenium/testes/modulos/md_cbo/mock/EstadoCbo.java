/*
 * Builds the test data state for the CBO module on top of the basic multi-municipality
 * installation. It registers, in this order, one municipality with an administrator professional,
 * two complete profiles, one health unit and two professionals. The unit step and the professional
 * step each get their own timer, and the total time is printed at the end.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.mock;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_ATENDIMENTO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COMPLETO_COORDENACAO;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.timecounter.TimeCounter;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.ubs.UBS1;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.EstadoInstalacaoMultimunicipalBasica;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;

import java.util.LinkedList;
import java.util.List;

public class EstadoCbo extends EstadoInstalacaoMultimunicipalBasica {

    public EstadoCbo() {
        addMunicipio(PRO_ADM_FPOLIS.getProfissional(), Localidade.FLORIANOPOLIS, "MUNICIPIO_TOKEN_PLACEHOLDER");
        addPerfil(PERFIL_COMPLETO_ATENDIMENTO.getPerfil());
        addPerfil(PERFIL_COMPLETO_COORDENACAO.getPerfil());
        TimeCounter tcUbs = TimeCounter.createAndstart();
        addUnidadeDeSaude(UBS1.getUnidadeDeSaude());
        tcUbs.printCounter("UBS");
        TimeCounter tcProf = TimeCounter.createAndstart();
        // Both professionals go into one list so they are registered in a single addProfissional
        // call.
        List<ProfissionalDto> profissionais = new LinkedList<ProfissionalDto>();
        profissionais.add(PRO_COORDENADOR_UBS1.getProfissional());
        profissionais.add(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        addProfissional(profissionais);
        tcProf.printCounter("PROFISSIONAL");
        // Printed only after every step above has run, so the total covers the whole setup.
        super.imprimeTempoTotal();
    }

    public static void main(String[] args) {
        // Building the object is the whole run; the instance itself is discarded.
        new EstadoCbo();
    }

}
