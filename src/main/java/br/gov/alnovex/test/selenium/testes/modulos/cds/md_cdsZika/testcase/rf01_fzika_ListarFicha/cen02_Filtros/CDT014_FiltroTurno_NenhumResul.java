/*
 * Checks that the night shift filter matches no Zika record, so the list shows the no-item label.
 * The steps match CDT012 and CDT013, with NOITE as the shift.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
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
public class CDT014_FiltroTurno_NenhumResul extends CasoDeTeste {


    @Override
    public void passos(WebDriver webdriver) {
        // Of the three shift cases, this is the only one expected to find nothing, compared with
        // two rows for MANHA and one for TARDE.
        final CdsTurnoDbEnum turno = CdsTurnoDbEnum.NOITE;
        FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
        FichaComplementarSindromeNeurologicaZikaPag.CHECK_FILTRO_TURNO(turno).clicar();
        FichaComplementarSindromeNeurologicaZikaPag.BOTAO_PESQUISAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The wait lets the search finish before the label is checked.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.LABEL_NENHUM_ITEM_ENCONTRADO()).aguardarVisibilidade();
    }

}
