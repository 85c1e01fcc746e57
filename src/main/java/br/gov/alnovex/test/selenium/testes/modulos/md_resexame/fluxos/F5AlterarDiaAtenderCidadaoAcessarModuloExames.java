/*
 * Runs a full attendance on an earlier day, then has another doctor reopen the same citizen. With
 * TempoParalelo set to Data.cincoDiasAntes, it builds EstadoResultadoExame and has the
 * family-medicine doctor attend CID1_M_ADULTO. That doctor requests one common exam and one
 * high-cost exam, sets the CID10 evaluation and finalizes with the citizen added to the attendance
 * list. After logout it calls termina, and MEDICO_FPOLIS adds and attends the same citizen. It
 * carries no @PreRequisito and builds its own state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirExameAltoCusto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirExameComum;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.estados.EstadoResultadoExame;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class F5AlterarDiaAtenderCidadaoAcessarModuloExames extends Fluxo {

	@Override
	public void passos(WebDriver nav) {
		// This is called first, so the state and the whole first attendance happen under
		// Data.cincoDiasAntes.
		TempoParalelo.mudarHoraSistemaOperacional(Data.cincoDiasAntes);
		new EstadoResultadoExame();
		AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_DE_FAMILIA_E_COMUNIDADE_FPOLIS, Cidadao.CID1_M_ADULTO);
		SoapPag.BOTAO_EXAMES().clicar();
		ExameDto exameComum = new ExameDto();
		// The common exam carries one procedure and clinical data only, with no CID10 set, unlike
		// the high-cost exam below.
		exameComum.setExames(new Procedimento[] { Procedimento.DOSAGEM_DE_GALACTOSE });
		exameComum.setDadosClinicos("Dados clinicos");
		InserirExameComum.doit(exameComum);
		// Waits for the exam list page before the second insertion starts.
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
		
		ExameDto exameAltoCusto = new ExameDto();
		// The high-cost request fills CID10 and the extra diagnosis, anamnesis, complementary-exam
		// and justification texts before InserirExameAltoCusto submits it.
		exameAltoCusto.setCid10(CID10.ABANDONO);
		exameAltoCusto.setExames(new Procedimento[] { Procedimento.ANGIOGRAFIA_CEREBRAL__4_VASOS_ });
		exameAltoCusto.setDadosClinicos("Dados clínicos...");
		exameAltoCusto.setDescricaoDiagnostico("Descrição do diagnóstico ");
		exameAltoCusto.setResumoAnamseseExameFisico("Resumo da anamnese e exame físico ");
		exameAltoCusto.setExamesComplementaresRealizados("Exames complementares realizados ");
		exameAltoCusto.setJustificativaDoProcedimento("Justificativa do procedimento ");
		InserirExameAltoCusto.doit(exameAltoCusto);

		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		PaginaAbstractPag.BOTAO_NAO().clicar();
		// The dialog must be gone before logging out.
		PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
		MenuUsuario.sairDoSistema();
		// termina runs only after logout, so the second doctor's attendance below happens after
		// it.
		TempoParalelo.getInstance().termina();
		AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_FPOLIS, Cidadao.CID1_M_ADULTO);
	}
}
