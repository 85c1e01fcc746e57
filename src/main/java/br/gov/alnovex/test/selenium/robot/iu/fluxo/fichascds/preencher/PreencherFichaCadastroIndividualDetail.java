package br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;

/**
 * Fills the individual registration form field by field, top to bottom, using only what the dto
 * carries. Every optional field with a null value is left untouched, except microarea, mother's
 * name and father's name, where null instead ticks the matching "outside area" or "unknown"
 * checkbox. The method changes the dto: it may set the lotação from the professional.
 */
public class PreencherFichaCadastroIndividualDetail {
	
	/**
	 * Procedimento para preencher manualmente um formulário de ficha de Cadastro Individual
	 * 
	 * @param ficha dados a preencher no formulário
	 */
	public static void doit(FichaCadastroIndividualDetailDto ficha) {
		// passo 3: usa a primeira lotação do profissional caso não tenha sido passada nenhuma
		if (ficha.getLotacao()==null && ficha.getProfissional()!=null) {
			// Takes index 0 with no check. A professional with an empty lotações array throws
			// ArrayIndexOutOfBoundsException here. The chosen lotação is written back into the
			// dto, so callers see it afterwards.
			ficha.setLotacao(ficha.getProfissional().getLotacoes()[0]);
		}

		// passo 4: preenche opcional, lotação no header
		if (ficha.getLotacao()!=null) {
			// The header is filled before any body field. The form date is passed along with the
			// lotação, so the header gets both together.
			PreencherCdsLotacaoHeader.doit(ficha.getData(), ficha.getLotacao());
		}
		
		// passo 6: preenche opcional, se informado, o CNS
		if (ficha.getCns()!=null) {
			// The CNS is typed first among the body fields. A later step can then still fill the
			// name, even if the CNS lookup opens a confirmation dialog.
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS).preencher(ficha.getCns());
			// Clicking the full name field moves focus off the CNS field. This is what can bring
			// up the "Sim" confirmation handled just below.
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO).clicar();
			// Proceeds only if the "Sim" button shows up. The wait's result decides the branch: if
			// the dialog never appears, nothing is clicked and filling goes on.
			if (PaginaAbstractPag.BOTAO_SIM().esperarPorVisibilidade()) {
				PaginaAbstractPag.BOTAO_SIM().clicar();
				// Waits for the dialog to close before typing anything else. Otherwise the next
				// keystrokes could land on the modal instead of the form.
				PaginaAbstractPag.BOTAO_SIM().esperarPorInvisibilidade();
			}
		}
		// passo 8: completa a microarea ou opta por fora de área
		if (ficha.getMicroArea()!=null) {
			// Microarea and the "fora de área" checkbox are mutually exclusive here. A null
			// microarea always ticks the checkbox and never leaves both empty.
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.MICROAREA).preencher(ficha.getMicroArea());
		} else {
			// This runs whenever the microarea is null, so a dto without a microarea always
			// produces an out-of-area record.
			FichaCadastroIndividualDetailPag.CHECK_FORA_DE_AREA().check();
		}

		// passo 9: opcional, informa o CNS do responsável
		if (ficha.getResponsavelNumCartaoSUS()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS_RESPONSAVEL).preencher(ficha.getResponsavelNumCartaoSUS());
		}
		
		// informa se é responsável pela família
		if (ficha.getResponsavelEhResponsavel()!=null) {
			// The radio is chosen by the pair of field and value. The dto value must be a valid
			// option of that radio group.
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_RESPONSAVEL_FAMILIAR, ficha.getResponsavelEhResponsavel()).clicar();
		}
		
		// passo 10: Nome Completo
		if (ficha.getNomeCompleto()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO).preencher(ficha.getNomeCompleto());
		}

		// passo 11: Nome Social
		if (ficha.getNomeSocial()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_SOCIAL).preencher(ficha.getNomeSocial());
		}

		// passo 12: Data de nascimento
		if (ficha.getDataDeNascimento()!=null) {
			// The birth date goes through FuncoesData.getDataFormatada, so the field receives a
			// formatted string rather than the raw date object.
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO).preencher(FuncoesData.getDataFormatada(ficha.getDataDeNascimento()));
		}
		
		// passo 13: Sexo designado ao nascer
		if (ficha.getSexo()!=null) {
			FichaCadastroIndividualDetailPag.RADIO_SEXO(ficha.getSexo()).clicar();
		}
		
		// passo 14: Raça ou cor
		if (ficha.getRacaCor()!=null) {
			FichaCadastroIndividualDetailPag.RADIO_RACA(ficha.getRacaCor()).clicar();
		}

		// passo 15: Etnia
		if (ficha.getEtnia()!=null) {
			// The ethnicity combo is typed into and then the option chosen by its displayed name,
			// unlike the other combos, which only select.
			FichaCadastroIndividualDetailPag.COMBO_ETNIA().preencherCampoESelecionarOpcao(ficha.getEtnia().get_NO_ETNIA());
		}
		
		// passo 17: preenche o NIS
		if (ficha.getNumNIS()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_NIS_PIS_PASEP).preencher(ficha.getNumNIS());
		}

		// passo 18: Nome da mãe
		if (ficha.getNomeDaMae()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE).preencher(ficha.getNomeDaMae());
		} else {
			// A null mother's name ticks "desconhece nome da mãe" instead of leaving the field
			// blank.
			FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.DESCONHECE_NOME_MAE).check();
		}

		// passo 19: Nome do pai
		if (ficha.getNomeDoPai()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_PAI).preencher(ficha.getNomeDoPai());
		} else {
			// A null father's name ticks "desconhece nome do pai", the same as for the mother.
			FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.DESCONHECE_NOME_PAI).check();
		}
		
		// passo 20: Nacionalidade
		if (ficha.getNacionalidade()!=null) {
			FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(ficha.getNacionalidade()).clicar();
		}
		
		// passo 21: País de nascimento
		if (ficha.getPaisDeNascimento()!=null) {
			// Country, municipality and occupation are selected by their displayed text: the
			// Portuguese country name, the locality name and the CBO name. That text must match
			// the option exactly.
			FichaCadastroIndividualDetailPag.COMBO_PAIS_NASCIMENTO().selecionarOpcao(ficha.getPaisDeNascimento().get_NO_PAIS_PORTUGUES());
		}
		
		// passo 22: Telefone celular
		if (ficha.getTelCelular()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.TELEFONE).preencher(ficha.getTelCelular());
		}
		
		// passo 23: Município de nascimento
		if (ficha.getMunicipioDeNascimento()!=null) {
			FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO().selecionarOpcao(ficha.getMunicipioDeNascimento().get_NO_LOCALIDADE());
		}
		
		// passo 24: Email
		if (ficha.getEmail()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.EMAIL).preencher(ficha.getEmail());
		}
		
		// passo 26: opcional, informa a relação de parentesco
		if (ficha.getRelacaoDeParentesco()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.RELACAO_PARENTESCO, ficha.getRelacaoDeParentesco()).clicar();
		}
		
		// passo 27: Ocupação
		if (ficha.getOcupacao()!=null) {
			FichaCadastroIndividualDetailPag.COMBO_OCUPACAO().selecionarOpcao(ficha.getOcupacao().get_NO_CBO());
		}
		
		// passo 28: Frequenta Escola ou Creche
		if (ficha.getFrequentaEscolaOuCreche()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.FREQUENTA_ESCOLA_CRECHE, ficha.getFrequentaEscolaOuCreche()).clicar();
		}
		
		// passo 29: Curso mais elevado
		if (ficha.getCursoMaisElevado()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.CURSO_MAIS_ELEVADO, ficha.getCursoMaisElevado()).clicar();
		}

		// passo 30: Situação no mercado de trabalho
		if (ficha.getSituacaoNoMercado()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.SITUACAO_MERCADO, ficha.getSituacaoNoMercado()).clicar();
		}

		// passo 31: Crianca de 0 a 9 anos com quem fica
		if (ficha.getCriancaComQuemFica()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.CRIANCA_0a9_COM_QUEM_FICA, ficha.getCriancaComQuemFica()).clicar();
		}
		
		// passo 32: Frequenta Cuidador Tradicional
		if (ficha.getFrequentaCuidadorTradicional()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.FREQUENTA_CUIDADOR_TRADICIONAL, ficha.getFrequentaCuidadorTradicional()).clicar();
		}

		// passo 33: Participa de algum grupo Comunitario
		if (ficha.getParticipaDeAlgumGrupoComunitario()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.PARTICIPA_GRUPO_COMUNITARIO, ficha.getParticipaDeAlgumGrupoComunitario()).clicar();
		}
		
		// passo 34: Possui Plano de Saúde Privado
		if (ficha.getPossuiPlanoDeSaude()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.POSSUI_PLANO_PRIVADO, ficha.getPossuiPlanoDeSaude()).clicar();
		}
		
		// passo 35: É membro de uma Comunidade Tradicional
		if (ficha.getEhMembroDePovoOuComunidadeTradicional()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_MEMBRO_COMUNIDADE_TRADICIONAL, ficha.getEhMembroDePovoOuComunidadeTradicional()).clicar();
		}
		
		// passo 36: Qual comunidade Tradicional
		if (ficha.getQualPovoOuComunidadeTradicional()!=null) {
			// This combo receives the dto value as it is, with no name lookup like the other
			// combos.
			FichaCadastroIndividualDetailPag.COMBO_COMUNIDADE_TRADICIONAL().selecionarOpcao(ficha.getQualPovoOuComunidadeTradicional());
		}
		
		// passo 37: deseja informar a Orientação Sexual
		if (ficha.getDesejaInformarOrientacaoSexual()!=null) {
			// Order matters for this pair. "Deseja informar" is answered before the orientation
			// radio, which follows right after it.
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.DESEJA_INFORMAR_ORIENTACAO_SEXUAL, ficha.getDesejaInformarOrientacaoSexual()).clicar();
		}
		
		// passo 38: informa a Orientação Sexual
		if (ficha.getOrientacaoSexual()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.QUAL_ORIENTACAO_SEXUAL, ficha.getOrientacaoSexual()).clicar();
		}
		
		// passo 39: Possui alguma deficiencia
		if (ficha.getTemAlgumaDeficiencia()!=null) {
			// The deficiency radio is answered before its checkbox list. The list is not checked
			// against the radio's answer.
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DEFICIENCIA, ficha.getTemAlgumaDeficiencia()).clicar();
		}
		
		// passo 40: informa quais deficiencias
		if (ficha.getDeficiencia().size()>0) {
			for (int i = 0; i < ficha.getDeficiencia().size(); i++) {
				PerguntaDetalheDbEnum def = ficha.getDeficiencia().get(i);
				FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DEFICIENCIA, def).check();
			}
		}
		
		// passo 41: Saida do cidadão do cadastro
		if (ficha.getSaidaDoCidadaoDoCadastro()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.SAIDA_CIDADAO_CADASTRO, ficha.getSaidaDoCidadaoDoCadastro()).clicar();
		}
		
		// passo 42: É gestante atualmente
		if (ficha.getEstaGestante()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_GESTANTE, ficha.getEstaGestante()).clicar();
		}
		
		// passo 43: informa nome da maternidade
		if (ficha.getQualMaternidade()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_MATERNIDADE).preencher(ficha.getQualMaternidade());
		}
		
		// passo 44: Sobre seu peso se considera:
		if (ficha.getSobreSeuPesoSeConsidera()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.SOBRE_SEU_PESO, ficha.getSobreSeuPesoSeConsidera()).clicar();
		}
		
		// passo 45: É fumante
		if (ficha.getEstaFumante()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_FUMANTE, ficha.getEstaFumante()).clicar();
		}
		
		// passo 46: faz uso de álcool
		if (ficha.getFazUsoDeAcool()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.FAZ_USO_ALCOOL, ficha.getFazUsoDeAcool()).clicar();
		}
		
		// passo 47: faz uso de outras drogas
		if (ficha.getFazUsoDeOutrasDrogas()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.FAZ_USO_OUTRAS_DROGAS, ficha.getFazUsoDeOutrasDrogas()).clicar();
		}
		
	 	// passo 48: Tem Hipertensão Arterial
		if (ficha.getTemHipertensaoArteral()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_HIPERTENSAO, ficha.getTemHipertensaoArteral()).clicar();
		}
		
		// passo: 49: Tem Diabetes
		if (ficha.getTemDiabetes()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DIABETES, ficha.getTemDiabetes()).clicar();
		}
	
		// passo: 50: Teve AVC/Derrame
		if (ficha.getTeveAvcDerrame()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEVE_AVC_DERRAME, ficha.getTeveAvcDerrame()).clicar();
		}
		
		// passo: 51: Teve infarto
		if (ficha.getTeveInfarto()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEVE_INFARTO, ficha.getTeveInfarto()).clicar();
		}
		
		// passo: 52: tem Doença do Coração
		if (ficha.getTemDoencaCardiacaDoCoracao()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DOENCA_CARDIACA, ficha.getTemDoencaCardiacaDoCoracao()).clicar();
		}
		
		// passo 54: Qual doença do Coração
		if (ficha.getQualDoencaCardiaca().size()>0) {
			for (int i = 0; i < ficha.getQualDoencaCardiaca().size(); i++) {
				PerguntaDetalheDbEnum doenca = ficha.getQualDoencaCardiaca().get(i);
				FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DOENCA_CARDIACA, doenca).check();
			}
		}
		
		// passo 55: Tem ou teve problema de rins
		if (ficha.getTemOuTeveProblemasNosRins()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_OU_TEVE_PROBLEMA_RINS, ficha.getTemOuTeveProblemasNosRins()).clicar();
		}
		
		// passo 56: Qual problema de rins
		if (ficha.getQualProblemasNosRins().size()>0) {
			for (int i = 0; i < ficha.getQualProblemasNosRins().size(); i++) {
				PerguntaDetalheDbEnum doenca = ficha.getQualProblemasNosRins().get(i);
				FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_PROBLEMA_RINS, doenca).check();
			}
		}
		
		// passo 57: Tem doença respiratoria 
		if (ficha.getTemDoencaRespiratoria()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DOENCA_RESPIRATORIA, ficha.getTemDoencaRespiratoria()).clicar();
		}
		
		// passo 58: Qual doenca respiratoria
		if (ficha.getQualDoencaRespiratoria().size()>0) {
			for (int i = 0; i < ficha.getQualDoencaRespiratoria().size(); i++) {
				PerguntaDetalheDbEnum doenca = ficha.getQualDoencaRespiratoria().get(i);
				FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DOENCA_RESPIRATORIA, doenca).check();
			}
		}
		
		// passo: 59: Está com Hanseniase
		if (ficha.getEstaComHanseniase()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_COM_HANSENIASE, ficha.getEstaComHanseniase()).clicar();
		}
		
		// passo 60: Está com Tuberculose
		if (ficha.getEstaComTubercolose()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_COM_TUBERCULOSE, ficha.getEstaComTubercolose()).clicar();
		}
		
		// passo 61: Tem ou teve cancer
		if (ficha.getTemOuTeveCancer()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_OU_TEVE_CANCER, ficha.getTemOuTeveCancer()).clicar();
		}
		
		// passo 62: Teve alguma internação
		if (ficha.getTeveAlgumaInternacao()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEVE_ALGUMA_INTERNACAO, ficha.getTeveAlgumaInternacao()).clicar();
		}
		
		// passo 63: informa a causa da internação
		if (ficha.getCausaDaInternacao()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CAUSA_INTERNACAO).preencher(ficha.getCausaDaInternacao());
		}
		
		// passo 64: Fez ou faz tratamento com psiquiatra ou psicologo
		if (ficha.getFezOuFaztratamentoPsiquiatra()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.FEZ_TRATAMENTO_PSIQUIATRA, ficha.getFezOuFaztratamentoPsiquiatra()).clicar();
		}
		
		// passo 65: Está acamado
		if (ficha.getEstaAcamado()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_ACAMADO, ficha.getEstaAcamado()).clicar();
		}

		// passo 66: Está domiciliado
		if (ficha.getEstaDomiciliado()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_DOMICILIADO, ficha.getEstaDomiciliado()).clicar();
		}

		// passo 67: Usa plantas medicinais
		if (ficha.getUsaPlantasMedicinais()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.USA_PLANTAS_MEDICINAIS, ficha.getUsaPlantasMedicinais()).clicar();
		}
		
		// passo 68: Quais plantas usa
		if (ficha.getQuaisPlantas()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_PLANTA).preencher(ficha.getQuaisPlantas());
		}

		// passo 69: Usa outras práticas integrativas e complementares em saúde
		if (ficha.getUsaOutrasPraticasIntegrativas()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.USA_OUTRAS_PRATICAS_INTEGRATIVAS_COMPLEMENTARES, ficha.getUsaOutrasPraticasIntegrativas()).clicar();
		}
		
		// passo 70: Outra condição de saúde 1
		if (ficha.getOutraCondicaoSaude1()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_1).preencher(ficha.getOutraCondicaoSaude1());
		}
		
		// passo 71: Outra condição de saúde 2
		if (ficha.getOutraCondicaoSaude2()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_2).preencher(ficha.getOutraCondicaoSaude2());
		}
		
		// passo 72: Outra condição de saúde 3
		if (ficha.getOutraCondicaoSaude3()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_CONDICAO_SAUDE_3).preencher(ficha.getOutraCondicaoSaude3());
		}
		
		// passo 78: está em situação de rua
		if (ficha.getEstaEmSituacaoDeRua()!=null) {
			// The street-situation radio comes before the follow-up questions on time, benefits,
			// food, institution, visits and hygiene.
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA, ficha.getEstaEmSituacaoDeRua()).clicar();
		}
		
		// passo 79: tempo em situação de rua
		if (ficha.getTempoEmSituacaoDeRua()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEMPO_SITUACAO_RUA, ficha.getTempoEmSituacaoDeRua()).clicar();
		}
		
		// passo 80: Recebe benefício
		if (ficha.getRecebeAlgumBeneficio()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.RECEBE_BENEFICIO, ficha.getRecebeAlgumBeneficio()).clicar();
		}

		// passo 81: Possui referência familiar
		if (ficha.getPossuiReferenciaFamiliar()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.POSSUI_REFERENCIA_FAMILIAR, ficha.getPossuiReferenciaFamiliar()).clicar();
		}
		
		// passo 82: Quantas vezes se alimenta por dia
		if (ficha.getQuantasVezesSeAlimenta()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.QUANTAS_VEZES_SE_ALIMENTA, ficha.getQuantasVezesSeAlimenta()).clicar();
		}
		
		// passo 83: qual a origem da alimentacao
		if (ficha.getOrigemDaAlimentacao().size()>0) {
			for (int i = 0; i < ficha.getOrigemDaAlimentacao().size(); i++) {
				PerguntaDetalheDbEnum orig = ficha.getOrigemDaAlimentacao().get(i);
				FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_ORIGEM_ALIMENTACAO, orig).check();
			}
		}

		// passo 84: É acompanhado por alguma instituição?
		if (ficha.getEhAcompanhadoPorOutraInstituicao()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_ACOMPANHADO_POR_INSTITUICAO, ficha.getEhAcompanhadoPorOutraInstituicao()).clicar();
		}
		
		// passo 85: informa nome da instituição
		if (ficha.getQualInstituicao()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_INSTITUICAO).preencher(ficha.getQualInstituicao());
		}
		
		// passo 86: Visita algum familiar com frequencia?
		if (ficha.getVisitaAlgumFamiliarComFrequencia()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.VISITA_FAMILIAR, ficha.getVisitaAlgumFamiliarComFrequencia()).clicar();
		}
		
		// passo: 87: grau de parentesco
		if (ficha.getQualGrauDeParentesco()!=null) {
			FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO).preencher(ficha.getQualGrauDeParentesco());
		}
		
		// passo 88: Tem acesso a higiene pessoal
		if (ficha.getTemAcessoHigienePessoal()!=null) {
			FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_ACESSO_HA_HIGIENE, ficha.getTemAcessoHigienePessoal()).clicar();
		}
		
		// passo 89: qual higiene utiliza
		if (ficha.getQualHigiene().size()>0) {
			// The same non-null list rule applies to the hygiene options.
			for (int i = 0; i < ficha.getQualHigiene().size(); i++) {
				PerguntaDetalheDbEnum higene = ficha.getQualHigiene().get(i);
				FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_HIGIENE_PESSOAL, higene).check();
			}
		}
		
		// The refusal term is the last step. It uses clicar rather than check, so it toggles the
		// box and assumes it starts unticked.
		if (ficha.isTermoDeRecusa()) {
			FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.TERMO_RECUSA).clicar();
		}
	}
	
}
