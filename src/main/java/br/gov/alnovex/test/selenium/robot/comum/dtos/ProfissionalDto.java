package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.ConselhoDeClasse;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Profissional;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

import lombok.Getter;
import lombok.Setter;

/**
 * Dados de teste de um profissional, com seu usuário e suas lotações.
 */
@Getter @Setter
public class ProfissionalDto {

	private String nome;
	private String cpf;
	private String cns;
	private Calendar dataDeNascimento;
	private Sexo sexo;
	private String senha;
	private boolean novoUsuario;
	private EnderecoDto endereco;
	private String telefone;
	private String email;

	private String registroConselhoDeClasse;
	private ConselhoDeClasse conselhoDeClasse;
	private UnidadeFederativa estadoEmissor;

	/**
	 * localidades and lotacoes start null, unlike the empty arrays in UnidadeDeSaudeDto, so
	 * callers looping over them must check for null.
	 */
	private Localidade[] localidades;
	private LotacaoDto[] lotacoes;

	//Índice
	private ID_Profissional id;

}
