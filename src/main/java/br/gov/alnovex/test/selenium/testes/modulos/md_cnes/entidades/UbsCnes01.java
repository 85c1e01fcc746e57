/*
 * Fixed municipal polyclinic in Florianópolis that offers every TipoServico value, with address
 * EndCnes01 and a single EAB1 team. ProCnes01 loads it through EntityLoad and assigns its
 * professional to that team, so the INE array must keep its first entry.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.EsferaAdministrativa;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoEquipe;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoUnidadeDeSaude;

public class UbsCnes01 extends UnidadeDeSaudeDto {

	public UbsCnes01() {
		super();
		super.setLocalidade(Localidade.FLORIANOPOLIS);
		super.setNome("UBSCNES01");
		super.setAtivo(true);
		super.setCnes("0000001");
		super.setEsferaAdministrativa(EsferaAdministrativa.MUNICIPAL);
		super.setTipoDeUnidade(TipoUnidadeDeSaude.POLICLINICA);
		super.setComplexidades(new Complexidade[] { Complexidade.ATENCAO_BASICA });
		super.setEndereco(new EndCnes01());
		// values() returns every constant of the enum, so any service type added to TipoServico is
		// included here as well.
		super.setTiposDeServico(TipoServico.values());
		super.setCnpj("06761378000194");
		super.setTelefone1("4833336666");
		super.setTelefone2("4833337777");
		super.setFax("4833338888");
		super.setEmail("ubs1fpolis@mail.example");
		
		// new INEDto[1] starts with a null slot, so the next line must create the INEDto before
		// any setter is called on it.
		super.setInes(new INEDto[1]);
		this.getInes()[0] = new INEDto();
		this.getInes()[0].setTipoDeEquipe(TipoEquipe.EAB1);
		this.getInes()[0].setNumeroDoIne("0000001001");
		this.getInes()[0].setAreaEquipe("0101");
		this.getInes()[0].setNomeDaEquipe("UBSCNES01 01");
	}
	
}
