package br.gov.alnovex.test.selenium.robot.comum.dtos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.EsferaAdministrativa;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoUnidadeDeSaude;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_UnidadeDeSaude;

import lombok.Getter;
import lombok.Setter;

/**
 * Dados de teste de uma unidade de saúde, com suas equipes (INEs).
 */
@Getter @Setter
public class UnidadeDeSaudeDto {

	private String nome;
	private boolean ativo;
	private Localidade localidade;

	private String cnes;
	private String cnpj;
	private EsferaAdministrativa esferaAdministrativa;
	private TipoUnidadeDeSaude tipoDeUnidade;
	/**
	 * The array fields start empty rather than null, so callers can loop over complexidades,
	 * tiposDeServico and ines without a null check.
	 */
	private Complexidade[] complexidades = new Complexidade[0];

	private EnderecoDto endereco;
	private String telefone1;
	private String telefone2;
	private String fax;
	private String email;

	private TipoServico[] tiposDeServico = new TipoServico[0];
	private INEDto[] ines = new INEDto[0];

	//Índice
	private ID_UnidadeDeSaude id;

}
