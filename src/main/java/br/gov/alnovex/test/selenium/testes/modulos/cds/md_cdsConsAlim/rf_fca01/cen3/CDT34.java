/*
 * Fills in the 6-to-23-month questions on the record that CDT33 opened for editing and re-dated to
 * twelve months old, checks that those radios are marked, and then saves. CDT33 must run first, as
 * @PreRequisito declares, because passos expects the edit form to be open already with the
 * 6-to-23-month block showing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.CID_H_BEBE1ANO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT33.class)
@Tag(Edicao.class)
public class CDT34 extends CasoDeTeste {

	public void passos(WebDriver session) {
		// No edit button is clicked here, so the answers built for this professional and
		// one-year-old citizen go straight into the form CDT33 left open.
		FluxoPreencherFichas.preencherOpcoesDe6a23Meses(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosDe6A23Meses(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_BEBE1ANO.getCidadao()));
	}

	public void asserts(WebDriver session) {
		VerificarSe.RadioDe6A23MesesEstaMarcado(FichaConsumoAlimentarDetailPag.getPerguntasCriancasDe6a23Meses());		
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver session) {
		// Saving is left to this hook rather than passos, so asserts looks at the filled form
		// before the save click.
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}
	
}
