/*
 * Fills the list form for CID_H_ADULTO with valid data, types letters into the caregiver CNS
 * field, and checks that the field is flagged as incorrect without saving.
 * PRE_ATENCAO_DOMICILIAR_CADASTRO and CDT13 are declared as prerequisites. The letters are left in
 * the open form so that CDT15 can check what happens when focus leaves the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_CADASTRO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoPreencherListas;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_ATENCAO_DOMICILIAR_CADASTRO.class, CDT13.class})
@Tag(EdicaoInvalida.class)
public class CDT14 extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webDriver) {
		CidadaoAdDto cidadaoAd = CidadaoAdDto.getCidadaoAdPreenchido(CID_H_ADULTO.getCidadao());
		FluxoPreencherListas.preencherListaAD(cidadaoAd);
		// Letters are the invalid input. No save click follows, so the mark is expected to appear
		// while the form is still being edited.
		ListaDeAdDetail.CAMPO_CNS_DO_CUIDADOR().preencher("inserindo letras");
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(ListaDeAdDetail.CAMPO_CNS_DO_CUIDADOR()).estaMarcadoComoIncorreto();
	}
	
}
