/*
 * A test flow that constructs EstadoPerfilDinamico and takes a household-registration form for the
 * first lotação of PRO_ATENDIMENTO_TOTAL. It sets the form's waste destination to collected and
 * imports the form through PopularBaseRelatorios.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichasCdsDto;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaCadastroDomiciliar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularRelConsol extends Fluxo {

	public void passos(WebDriver webdriver) {

		new EstadoPerfilDinamico();
		
		FichasCdsDto fichas = new FichasCdsDto();

		FichaCadastroDomiciliarDetailDto modFicha = PRE_fichaCadastroDomiciliar.get(PRO_ATENDIMENTO_TOTAL
				.getProfissional()
				.getLotacoes()[0]);

		modFicha.setDestinoDoLixo(PerguntaDetalheDbEnum.COLETADO);

		// The form goes into the batch's household-registration list, not the
		// individual-attendance list that the attendance flows use.
		fichas.getFichasCadastroDomiciliar().add(modFicha);

		PopularBaseRelatorios.com(fichas);

	}

}
