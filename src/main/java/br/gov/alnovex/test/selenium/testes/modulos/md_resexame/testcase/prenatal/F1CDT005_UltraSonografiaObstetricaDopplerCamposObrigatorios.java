package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F1CriarEstadoAtenderMulherAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Ultra-Sonografia Obstétrica Doppler Campos Obrigatórios
 * Navegar até a lista de resultados de exames de um cidadão, clicar em Adicionar Resultado, selecionar a
 * opção 'Ultra-Sonografia Obstétrica Doppler', Informar os campos Idade Gestacional Semanas, 
 * Idade Gestacional Dias e Data de Realização e clicar em Salvar. Validar que o exame foi gravado sem erro.
 *
 */
@PreRequisito(F1CriarEstadoAtenderMulherAcessarModulo.class)
public class F1CDT005_UltraSonografiaObstetricaDopplerCamposObrigatorios extends CasoDeTesteFinal{

	/**
	 * Gestational age alone, without DPP, meets the one-of rule, so saving should succeed.
	 */
	public void execucao(WebDriver driver) {
		
		String CAMPO_ULTRASONOGRAFIA_OB_DOPPLER = "0205020151";
		
		ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

		ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao(CAMPO_ULTRASONOGRAFIA_OB_DOPPLER);


		
		// 42 weeks and 6 days is expected to be accepted.
		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_SEMANAS().preencher("42");

		ResultadoDeExamePag.CAMPO_IDADE_GESTACIONAL_DIAS().preencher("6");

		ResultadoDeExamePag.CAMPO_DATA_DE_REALIZACAO_DO_EXAME().preencher(FuncoesData.getDataFormatada(Data.cincoDiasAntes));

		// A successful save returns to the SOAP page, and the wait fails if a validation dialog
		// keeps the form open.
		ResultadoDeExamePag.BOTAO_SALVAR().clicar();

		AguardarCarregamento.daPagina(UrlPaginas.SOAP);

		// An active view button on row 0 shows that the saved record is in the list.
		Verificar.se(ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Deletes the record just created so that later cases see the list unchanged; if the list
		// held older records, row 0 is assumed to be the new one.
		ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
		// Once the only row is removed, row 0's delete button must disappear.
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInvisivel();
	}

}
