/*
 * Registers three citizens in AD as setup for the cen02 filter tests and makes no checks. Two of
 * them are inserted through InserirCidadaoAd, each with a prefilled CidadaoAdDto and an admission
 * date set on it. The CID_H_BEBE_1_ANO citizen goes through FluxoPreencherListas.modalidadeAD2
 * instead, which matches the AD2 modality and the CID H BEBE UM ANO name that CDT30 and CDT31
 * filter for.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Lista.cen02;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoAdDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirCidadaoAd;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.CID_H_BEBE_1_ANO;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.classesAuxiliares.PRE_ATENCAO_DOMICILIAR_LISTA;
import br.gov.alnovex.test.selenium.testes.modulos.md_ad.funcoes.FluxoPreencherListas;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_ATENCAO_DOMICILIAR_LISTA.class)
public class PRE_ATENCAO_DOMICILIAR_FILTRO_LISTA extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		CidadaoAdDto dto = CidadaoAdDto.getCidadaoAdPreenchido(CID_M_ADULTO.getCidadao());
		dto.setDataDeAdmissao(FuncoesData.getCalendarNow(5, -1));
		InserirCidadaoAd.doit(dto);
		
		FluxoPreencherListas.modalidadeAD2(CID_H_BEBE_1_ANO.getCidadao());
		
		// dto is reassigned to a second result, so the admission date set on the next line applies
		// only to the CID_H_ADULTO record.
		dto = CidadaoAdDto.getCidadaoAdPreenchido(CID_H_ADULTO.getCidadao());
		dto.setDataDeAdmissao(FuncoesData.getCalendarNow(7, -2));
		InserirCidadaoAd.doit(dto);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// O pré-requisito não faz asserts 
	}

}
