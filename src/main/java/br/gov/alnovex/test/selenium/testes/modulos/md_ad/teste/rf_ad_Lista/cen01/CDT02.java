/*
 * Second ordering case: with the record from CDT01 already present, inserts one built from
 * CID_H_BEBE_1_ANO and expects it to take over the top row of the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirCidadaoAd;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAtenDom;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.CID_H_BEBE_1_ANO;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01.class)
@Tag(OrdenacaoDeLista.class)
public class CDT02 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
 
		InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_H_BEBE_1_ANO.getCidadao()));
	}

	@Override
	public void asserts(WebDriver webdriver) {

		ListagemAtenDom listagem = new ListagemAtenDom();

		// Passing only when row 0 holds this insertion shows that the newest record is placed
		// first, ahead of the one CDT01 added.
		Verificar.se(listagem.getCidadao(0)).contemTexto("CID H BEBE UM ANO");
	}

}
