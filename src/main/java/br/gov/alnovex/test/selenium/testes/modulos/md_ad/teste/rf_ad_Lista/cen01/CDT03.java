/*
 * Third ordering case: after CDT01 and CDT02 have each added a record, inserts one built from
 * CID_H_ADULTO and expects it at the top of the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirCidadaoAd;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAtenDom;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT02.class)
@Tag(OrdenacaoDeLista.class)
public class CDT03 extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
 
		InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_H_ADULTO.getCidadao()));
	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		ListagemAtenDom listagem = new ListagemAtenDom();

		// There are three insertions by now, and the check passes only if this latest one, not the
		// one from CDT01 or CDT02, is row 0.
		Verificar.se(listagem.getCidadao(0)).contemTexto("CID HOMEM ADULTO");
	}
}
