/*
 * Checks that filtering the Zika record list by the morning shift returns more than one row. The
 * assertions pin the count at exactly two: rows 0 and 1 must appear and row 2 must vanish. The
 * steps open the filter panel, tick the shift checkbox chosen through CdsTurnoDbEnum and search,
 * and cleanup goes through LimparFiltrosZika.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.anexos.LimparFiltrosZika;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX003_Cadastrar3FichasZika;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Filtro.class})
@PreRequisito(FLX003_Cadastrar3FichasZika.class)
@IsFinal
public class CDT012_FiltroTurno_MaisDeUmResul extends CasoDeTeste {


    @Override
    public void passos(WebDriver webdriver) {
        // The shift is held in one local and the checkbox is picked from that enum value. CDT013
        // and CDT014 follow the same steps with TARDE and NOITE.
        final CdsTurnoDbEnum turno = CdsTurnoDbEnum.MANHA;
        FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaComplementarSindromeNeurologicaZikaPag.CHECK_FILTRO_TURNO(turno).clicar();
        FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Rows are read by zero-based index, so rows 0 and 1 being visible while row 2 is waited
        // out as invisible means two rows matched.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(0))
                .aguardarVisibilidade();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(1))
                .aguardarVisibilidade();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(2))
                .estaInvisivelComEspera();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver){
        LimparFiltrosZika.doit();
    }

}
