/*
 * First ordering case: inserts a record built from CID_M_ADULTO through the InserirCidadaoAd flow,
 * then checks that the newest entry sits at the top of the listing. It runs after
 * PRE_ATENCAO_DOMICILIAR_LISTA and is the prerequisite of the next ordering case, so each case in
 * the chain adds one record on top of the earlier ones.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirCidadaoAd;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAtenDom;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_LISTA;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_ATENCAO_DOMICILIAR_LISTA.class)
@Tag(OrdenacaoDeLista.class)
public class CDT01 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
 
		InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_M_ADULTO.getCidadao()));
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemAtenDom listagem = new ListagemAtenDom();

		// Row 0 is checked through its hint text, not its visible text as in the later ordering
		// cases.
		Verificar.se(listagem.getCidadao(0)).contemTextoNaHint("CID MULHER ADULTO");
	}

}
