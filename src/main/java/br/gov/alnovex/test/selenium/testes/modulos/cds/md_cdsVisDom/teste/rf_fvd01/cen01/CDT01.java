/*
 * Saves a visit form for CID_H_ADULTO as PRO_VISITA_DOMICILIAR with the attendance date moved back
 * one month, then checks that the first listing row shows that date. PRE_CDS_VISITA_DOMICILIAR is
 * its declared prerequisite, and CDT02 declares this class as its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen01;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemVD;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRE_CDS_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRO_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_VISITA_DOMICILIAR.class)
public class CDT01 extends CasoDeTeste {	

	@Override
	public void passos(WebDriver driver) {
		// The offset -1 makes alterandoMes write a date one month before now into the DTO before
		// the form is filled.
		FluxoPreencherFichas.alterandoMes(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_VISITA_DOMICILIAR.getProfissional(), CID_H_ADULTO.getCidadao()),-1);
	}

	@Override
	public void asserts(WebDriver driver) {
		ListagemVD listagem = new ListagemVD();
		// Recomputes the same one-month-back date and formats it for comparison; row 0 is assumed
		// to hold the form just saved.
		Verificar.se(listagem.getDataAtividade(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.MONTH, -1)));	
	}
}
