/*
 * Answers the under-six-months questions on the record that CDT37 opened and re-dated to two
 * months old, checks that the radios are marked, and then saves. It runs only after CDT37, through
 * @PreRequisito, because passos expects the edit form for that record to be open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT37.class)
@Tag(Edicao.class)
public class CDT38 extends CasoDeTeste {

	public void passos(WebDriver session) {
		// Uses the newborn citizen with the same professional as CDT34 and CDT36, filling the
		// under-six-months block of the open form.
		FluxoPreencherFichas.preencherOpcoesMenor6Meses(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_BEBE.getCidadao()));
		// Moves focus to the attendance-place combo and waits 1000, the same step CDT37 takes
		// after it sets the birth date, before asserts inspects the radios.
		FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO().setFocus();
		Delay.of(1000);
	}

	public void asserts(WebDriver session) {
		VerificarSe.RadioMenoresDe6MesesEstaoMarcados(FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses());		
		
	}

	@Override
	public void passosAposAsserts(WebDriver session) {
		// Saves the edited record after the checks; CDT39 then works from the listing.
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}
	
}
