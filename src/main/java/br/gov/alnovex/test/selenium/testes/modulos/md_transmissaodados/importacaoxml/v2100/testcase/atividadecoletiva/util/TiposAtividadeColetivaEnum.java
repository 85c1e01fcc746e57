package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.util;

public enum TiposAtividadeColetivaEnum {
	
	REUNIAO_DE_EQUIPE, REUNIAO_OUTRAS_EQUIPES,  REUNIAO_CONSELHO_CONTROLE_SOCIAL, EDUCACAO_EM_SAUDE,  ATENDIMENTO_EM_GRUPO, AVALIACAO_PROCEDIMENTO_COLETIVO, MOBILIZACAO_SOCIAL, TODOS_OS_CAMPOS;

}
