/*
 * Checks that the first listing row shows the date, professional CNS, CBO, CNES and INE of the
 * record saved by CDT001_ValidarBotoesListagem. passos is empty because that prerequisite has
 * already created the record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_01;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_ValidarBotoesListagem.class)
public class CDT002_ValidarListagemFAE extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {}

	@Override
	public void asserts(WebDriver driver) {
		
		final ListagemFAE listagem = new ListagemFAE();
		// The expected date uses the same FuncoesData expression as the form fill, so both must
		// keep the -1 day offset.
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		Verificar.se(listagem.getCNSProfissional(0)).contemTexto("898001160640507");
		// CBO, CNES and INE come from the PRO_ATENDIMENTOTOTAL_UBS1 entity rather than from the
		// form.
		Verificar.se(listagem.getCBOProfissional(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_UBS.getCnes());
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_INE.getNumeroDoIne());
	}
}
