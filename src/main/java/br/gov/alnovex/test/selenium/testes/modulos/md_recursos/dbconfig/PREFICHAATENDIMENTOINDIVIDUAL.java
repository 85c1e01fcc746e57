/*
 * Individual attendance form preset for the given professional with the current date and one
 * attendance. The attendance is a male patient on the morning shift at a UBS, in a scheduled
 * continued-care consultation. The birth date comes from FuncoesData.getCalendarNow(1, -10), as in
 * the other preset forms.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;

public class PREFICHAATENDIMENTOINDIVIDUAL extends FichaAtendimentoIndividualDetailDto 
{
	public PREFICHAATENDIMENTOINDIVIDUAL(ProfissionalDto prof)
	{
		setProfissional(prof);
		setDataDeAtendimento(FuncoesData.getCalendarNow());

		FichaAtendimentoIndividualDetailChildDto atmInd = new FichaAtendimentoIndividualDetailChildDto();		
		atmInd.setDataNascimento(FuncoesData.getCalendarNow(1, -10));
		atmInd.setSexo(Sexo.MASCULINO);
		atmInd.setTurno(CdsTurnoDbEnum.MANHA);
		atmInd.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		atmInd.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA_PROGRAMADA_CUIDADO_CONTINUADO);
		// Two evaluated problems are appended in order, asthma then obesity; the conduct list gets
		// a single discharge-from-episode entry.
		atmInd.getProblemaCondicaoAvaliada().add(CiapDbEnum.ASMA);
		atmInd.getProblemaCondicaoAvaliada().add(CiapDbEnum.OBESIDADE);
		atmInd.getConduta().add(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO);
		// Without this add, the configured attendance is never attached to the form.
		getAtendimentosIndividuais().add(atmInd); 		
	}
}
