/*
 * Fills the list form for the CID_H_ADULTO citizen, puts digits into the caregiver name field,
 * saves, and checks that the page message reports incorrectly filled fields.
 * PRE_ATENCAO_DOMICILIAR_CADASTRO and CDT11 are declared as prerequisites. The form is left open
 * with the message on screen, and CDT13 names this class as its prerequisite and continues from
 * that state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoPreencherListas;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT11.class})
@Tag(EdicaoInvalida.class)
public class CDT12 extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webDriver) {
		// Builds a filled DTO from the citizen entity, and preencherListaAD types those values
		// into the form, so only the caregiver name is made invalid afterwards.
		CidadaoAdDto cidadaoAd = CidadaoAdDto.getCidadaoAdPreenchido(CID_H_ADULTO.getCidadao());
		FluxoPreencherListas.preencherListaAD(cidadaoAd);
		// "123" overwrites the name filled in above, and a name made only of digits is the invalid
		// input this case checks.
		ListaDeAdDetail.CAMPO_NOME_DO_CUIDADOR().preencher("123");
		// Fixed pause between entering the name and clicking save.
		Delay.of(1000);
		ListaDeAdDetail.BOTAO_SALVAR().clicar();
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		// Only the error heading is checked here. CDT13 checks which field is flagged.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");		
	}
}
