/*
 * Repeats the CDT01 flow with a different DTO factory,
 * getConsumoAlimentarCamposObrigatoriosDe6A23Meses. It uses the PRO_ATENDIMENTOTOTAL_UBS2
 * professional and the CID_H_BEBE1ANO citizen, then expects an edit button for another listing
 * row. CID_H_BEBE1ANO comes from the module's ClassesAuxiliares package, not the shared cidadao
 * entities that CDT01 uses.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen02;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.CID_H_BEBE1ANO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Names CDT01 next to the module prerequisite, which extends the chain. CDT03 continues it by
 * naming this class the same way.
 */
@PreRequisito( {PRE_CDS_CONSUMO_ALIMENTAR.class, CDT01.class })
@Tag(Edicao.class)
public class CDT02 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosDe6A23Meses(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_BEBE1ANO.getCidadao()));
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.seEstaNaPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		// This row key differs from the one in CDT01, so the two cases check separate rows.
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR(new String[] { "705007288953756" })).estaVisivel();
	}

}
