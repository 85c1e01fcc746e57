/*
 * Builds an individual registration form for the given professional, with fixed citizen data
 * filled in. All values are set in the constructor, so a new instance is ready to use without
 * further setters. Each construction reads the current clock again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

public class PREFICHACADASTROINDIVIDUAL extends FichaCadastroIndividualDetailDto {
	
	public PREFICHACADASTROINDIVIDUAL(ProfissionalDto prof){
		setProfissional(prof);
		// The form date and the birth date both come from the current clock, with the birth date
		// offset by Calendar.YEAR -20. The citizen's age therefore stays the same whatever day the
		// run happens.
		setData(FuncoesData.getCalendarNow());
		
		setNomeCompleto("cidadao fluxo");
		setDataDeNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -20));
		setSexo(Sexo.MASCULINO);
		setRacaCor(RacaCorDbEnum.PRETA);
		setNomeDaMae("mae do fluxo");
		setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		setMunicipioDeNascimento(Localidade.FLORIANOPOLIS);
		
		setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		setEstaEmSituacaoDeRua(RespostaPadrao.NAO);
	}
	
}
