/*
 * Test case that requires PRE_ATENCAO_DOMICILIAR_LISTA and adds the adult woman to home care. Its
 * asserts method is empty, so passing means only that the insert step finished.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirCidadaoAd;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( PRE_ATENCAO_DOMICILIAR_LISTA.class )
public class PRE_ATENCAO_DOMICILIAR_CADASTRO extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		// Uses the filled-in home-care DTO built from the shared CID_M_ADULTO fixture.
		InserirCidadaoAd.doit(CidadaoAdDto.getCidadaoAdPreenchido(CID_M_ADULTO.getCidadao()));
	}

	public void asserts(WebDriver webDriver) {
		
	}
}
