/*
 * Creates the first entry for the list-ordering chain by running FluxoPreencherFichas.mesPassado
 * for PRO_DENTISTA_UBS1, then checks the top row's activity date; later tests in this package
 * expect this entry to stay in the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen01;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_DENTISTA_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.PRE_CDS_ATENDIMENTO_ODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO.class)
@Tag(OrdenacaoDeLista.class)
public class CDT01 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		FluxoPreencherFichas.mesPassado(PRO_DENTISTA_UBS1.getProfissional());

	}

	@Override
	public void asserts(WebDriver webdriver) {

        // Row 0 is the top of the listing; the expected text is FuncoesData's formatted date for
        // now with Calendar.MONTH offset by -1, so a run in March expects a February date, matched
        // exactly rather than by containment.
        Verificar.se( FichaAtendimentoOdontologicoPag.listagem().getDataAtividade(0))
                .possuiExatamenteTexto( FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH,-1)) );

	}

}
