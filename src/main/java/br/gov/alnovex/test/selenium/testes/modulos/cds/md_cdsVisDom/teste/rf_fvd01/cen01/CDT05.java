/*
 * Saves a form with the current date as PRO_VISITA_DOMICILIAR and checks that the first listing
 * row holds the CNES of that professional's LOT0_UBS. It mirrors CDT02 without the month shift and
 * runs after CDT04.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen01;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemVD;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRE_CDS_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.classesAuxiliares.PRO_VISITA_DOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR.class, CDT04.class})
public class CDT05 extends CasoDeTeste {	

	@Override
	public void passos(WebDriver driver) {
		// doit keeps the DTO's own date, so this record is not moved to the previous month the way
		// CDT02's was.
		FluxoPreencherFichas.doit(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_VISITA_DOMICILIAR.getProfissional(), CID_H_ADULTO.getCidadao()));
	}

	@Override
	public void asserts(WebDriver driver) {
		ListagemVD listagem = new ListagemVD();
		// Row 0 is read on the assumption that the form just saved is listed first.
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
	}

}
