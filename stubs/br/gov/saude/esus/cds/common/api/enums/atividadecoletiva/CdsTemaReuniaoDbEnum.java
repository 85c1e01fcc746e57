// Stand-in for the web system's own enum (not served by any registry): only the members this project calls.
package br.gov.saude.esus.cds.common.api.enums.atividadecoletiva;

public enum CdsTemaReuniaoDbEnum {

	QUESTOES_ADMINISTRATIVAS_FUNCIONAMENTO(1L, "Questões administrativas / Funcionamento"),
	PROCESSOS_DE_TRABALHO(2L, "Processo de trabalho"),
	DIAGNOSTICO_DO_TERRITORIO_MONITORAMENTO_DO_TERRITORIO(3L, "Diagnóstico / Monitoramento do território"),
	PLANEJAMENTO_MONITORAMENTO_DAS_ACOES_DA_EQUIPE(4L, "Planejamento / Monitoramento das ações da equipe"),
	DISCUSSAO_DE_CASO_PROJETO_TERAPEUTICO_SINGULAR(5L, "Discussão de caso ou projeto terapêutico singular"),
	EDUCACAO_PERMANENTE(6L, "Educação permanente"),
	OUTROS(7L, "Outros");

	private final Long id;
	private final String descricao;

	CdsTemaReuniaoDbEnum(Long id, String descricao) {
		this.id = id;
		this.descricao = descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

}
