/*
 * Saves the same kind of form as CDT01, again dated one month back. It then checks that the unit
 * CNES in the first listing row matches the CNES of PRO_VISITA_DOMICILIAR.LOT0_UBS. PreRequisito
 * places it after PRE_CDS_VISITA_DOMICILIAR and CDT01.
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

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR.class, CDT01.class})
public class CDT02 extends CasoDeTeste {	

	@Override
	public void passos(WebDriver driver) {
		// The step is the same as in CDT01, including the -1 month offset; only the column checked
		// in asserts differs.
		FluxoPreencherFichas.alterandoMes(FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(PRO_VISITA_DOMICILIAR.getProfissional(), CID_H_ADULTO.getCidadao()),-1);
	}

	@Override
	public void asserts(WebDriver driver) {
		ListagemVD listagem = new ListagemVD();
		// toString turns the CNES into text so contemTexto can search for it inside the unit cell
		// of row 0.
		Verificar.se(listagem.getCodUnidadeCNES(0)).contemTexto(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
		System.out.println(PRO_VISITA_DOMICILIAR.LOT0_UBS.getCnes().toString());
	}

}
