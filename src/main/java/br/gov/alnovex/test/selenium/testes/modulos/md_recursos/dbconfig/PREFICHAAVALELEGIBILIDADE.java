/*
 * Home-care eligibility evaluation form for the given professional, dated now on the night shift.
 * It concludes in AD1 modality with the another-referral eligibility type.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.CID_BOB;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;

public class PREFICHAAVALELEGIBILIDADE extends FichaAvaliacaoElegibilidadeDetailDto
{
	public PREFICHAAVALELEGIBILIDADE(ProfissionalDto prof)
	{
		setProfissional(prof);
		setData(FuncoesData.getCalendarNow());
		setTurno(CdsTurnoDbEnum.NOITE);
		// The CNS is a fixed literal, while the birth date and sex below come from CID_BOB's
		// constants, so the form pairs that literal with Bob's demographics.
		setCns("839920119720009");
		setDataDeNascimento(CID_BOB.DATA_DE_NASCIMENTO);
		setSexo(CID_BOB.SEXO);
		setOrigem(Origem.ATENCAO_BASICA);
		// A single evaluated condition, bedridden, is appended; the principal CID10 is set
		// separately below.
		getCondicoesAvaliadas().add(SituacaoPresenteDbEnum.ACAMADO);
		setCidPrincipal(CID10.ABANDONO);
		setConclusao(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		setTipoElegivel(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO);
		
	}
}
