/*
 * Supplies a ProfissionalDto taken from three prebuilt professional entities. The constructor
 * appends each entity's getProfissional() result to the inherited listagem. doit builds a new
 * instance on every call and casts its getValor result, so nothing is shared between calls.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL2_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL3_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;

/**
 * Classe responsavel por Criar os dados para teste
 * dos profissionais baseado nas entidades pre-criadas.
 *
 */
public class GeradorProfissional extends GeradorDeValoresListagem{

	/**
	 * This appends to the list instead of setting it, so the inherited listagem must already exist
	 * when this runs.
	 */
	public GeradorProfissional() {
		this.listagem.add( PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		this.listagem.add( PRO_ATENDIMENTOTOTAL2_UBS1.getProfissional());
		this.listagem.add( PRO_ATENDIMENTOTOTAL3_UBS1.getProfissional());
	}
	
	public static ProfissionalDto doit() {
		GeradorProfissional gerador = new GeradorProfissional();
		return (ProfissionalDto) gerador.getValor();
	}
}
