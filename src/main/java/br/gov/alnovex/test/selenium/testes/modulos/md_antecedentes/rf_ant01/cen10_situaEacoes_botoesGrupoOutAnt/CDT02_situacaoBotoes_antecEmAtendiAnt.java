package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen10_situaEacoes_botoesGrupoOutAnt;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.fluxos.Antecedentes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * <h3>Classe de {@link CasoDeTeste}</h3>
 * <p>
 * <strong>ID: </strong>CEN10_CDT02<br/>
 * <strong>Descrição: </strong>
 * Verificar botões no anteceste após atendimento anterior.<br/>
 * <strong>Pré-condições: </strong> Executar o caso de teste CDT01.<br/>
 * <br/>
 */

@PreRequisito(CDT01_situacaoInicialBotoes.class)
public class CDT02_situacaoBotoes_antecEmAtendiAnt extends CasoDeTeste {

	/**
	 * These must be the same professional and citizen used by the prerequisite chain, otherwise
	 * the new attendances would not see the W05 antecedent.
	 */
	private final ProfissionalDto PRO_ATENDIMENTO = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
	private final CidadaoDto CID_FEMININO = CID_M_ADULTO.getCidadao();
	
	/**
	 * The order matters: the clock is moved forward five minutes, a second attendance references
	 * the antecedent, then the clock returns before a third attendance opens. This makes the
	 * record belong to an earlier attendance.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		// 2. Sair do sistema.
		MenuUsuario.sairDoSistema();

		// 3. Aguardar cinco minutos.
		TempoParalelo.adicionarMinutos(5);
		
		// 4. Fazer novo atendimento par mesmo cidadão que tenha antecedente cadastrado e ir até a
		// etapa Problemas/Condições Avaliadas/Diagnósticos registrando outro CIAP.		
		Antecedentes.editarAtendimento(PRO_ATENDIMENTO, CID_FEMININO);
		
		// 5. Sair do sistema.
		MenuUsuario.sairDoSistema();
		
		// 6. Retornar ao momento em que foi preenchido o antecedente anterior.
		TempoParalelo.getInstance().termina();
		
		// 7. Fazer novo atendimento pra mesmo cidadão de antecedente.
		Antecedentes.adicionaEAtender(PRO_ATENDIMENTO, CID_FEMININO);
		
		
	}

	/**
	 * The earlier record now has references, so the button set flips: Atualizar appears and Editar
	 * disappears.
	 */
	@Override
	public void asserts(WebDriver driver) {
		
		/* ###########################################
		 * Botões do grupo "Outros Antecedentes" */

		/* 8. Verifica se botão "Visualizar" está disponível */
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.aguardarVisibilidade();
		Verificar.se(AntecedentesPag.BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.possuiHint("Visualizar");
		
		/* 9. Verifica se botão "Atualizar" está disponível */
		Verificar.se(AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.estaVisivel();
		Verificar.se(AntecedentesPag.BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.possuiHint("Atualizar");
		
		/* 10. Verifica se botão "Editar" não está disponível */
		Verificar.se(AntecedentesPag.BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.estaInvisivel();
		
		/* 11. Verifica se botão "Excluir" está inativo */
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.estaInativo();
		// Excluir stays on screen but is disabled, and its hint is the only place the reason is
		// shown, so the hint text is checked word for word.
		Verificar.se(AntecedentesPag.BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(CIAP.VOMITOS_NAUSEAS_DURANTE_A_GRAVIDEZ))
		.possuiHint("Registro não pode ser excluído pois possui referências");
		
		
	}

}
