// Stand-in for the web system's generated individual registration ficha (not served by any registry): only the fields this project sets.
namespace java br.gov.saude.esus.cds.transport.generated.thrift.cadastroindividual

include "cds_comum.thrift"

struct CondicoesDeSaudeThrift {
	1: optional bool statusEhGestante,
	2: optional string maternidadeDeReferencia,
	3: optional i64 situacaoPeso,
	4: optional bool statusEhFumante,
	5: optional bool statusEhDependenteAlcool,
	6: optional bool statusEhDependenteOutrasDrogas,
	7: optional bool statusTemHipertensaoArterial,
	8: optional bool statusTemDiabetes,
	9: optional bool statusTeveAvcDerrame,
	10: optional bool statusTeveInfarto,
	11: optional bool statusTeveDoencaCardiaca,
	12: optional list<i64> doencaCardiaca,
	13: optional bool statusTemTeveDoencasRins,
	14: optional list<i64> doencaRins,
	15: optional bool statusTemDoencaRespiratoria,
	16: optional list<i64> doencaRespiratoria,
	17: optional bool statusTemHanseniase,
	18: optional bool statusTemTuberculose,
	19: optional bool statusTemTeveCancer,
	20: optional bool statusTeveInternadoEm12Meses,
	21: optional string descricaoCausaInternacaoEm12Meses,
	22: optional bool statusTratamentoPsiquicoOuProblemaMental,
	23: optional bool statusEstaAcamado,
	24: optional bool statusEstaDomiciliado,
	25: optional bool statusUsaPlantaMedicinais,
	26: optional string descricaoPlantasMedicinaisUsadas,
	27: optional bool statusUsaOutrasPraticasIntegrativasOuComplementares,
	28: optional string descricaoOutraCondicao1,
	29: optional string descricaoOutraCondicao2,
	30: optional string descricaoOutraCondicao3
}

struct EmSituacaoDeRuaThrift {
	1: optional bool statusSituacaoRua,
	2: optional i64 tempoSituacaoRua,
	3: optional bool statusRecebeBeneficio,
	4: optional bool statusPossuiReferenciaFamiliar,
	5: optional i64 quantidadeAlimentacoesAoDiaSituacaoRua,
	6: optional list<i64> origemAlimentoSituacaoRua,
	7: optional bool statusAcompanhadoPorOutraInstituicao,
	8: optional string outraInstituicaoQueAcompanha,
	9: optional bool statusVisitaFamiliarFrequentemente,
	10: optional string grauParentescoFamiliarFrequentado,
	11: optional bool statusTemAcessoHigienePessoalSituacaoRua,
	12: optional list<i64> higienePessoalSituacaoRua
}

struct IdentificacaoUsuarioCidadaoThrift {
	1: optional string numeroCartaoSus,
	2: optional string nomeCidadao,
	3: optional string nomeSocialCidadao,
	4: optional i64 dataNascimentoCidadao,
	5: optional i64 sexoCidadao,
	6: optional i64 racaCorCidadao,
	7: optional string numeroNisPisPasep,
	8: optional string nomeMaeCidadao,
	9: optional bool desconheceNomeMae,
	10: optional string numeroCelularCidadao,
	11: optional string emailCidadao,
	12: optional string codigoIbgeMunicipioNascimento,
	13: optional i64 nacionalidadeCidadao,
	14: optional i64 paisNascimento,
	15: optional bool statusEhResponsavel,
	16: optional string numeroCartaoSusResponsavel
}

struct InformacoesSocioDemograficasThrift {
	1: optional i64 relacaoParentescoCidadao,
	2: optional string ocupacaoCodigoCbo2002,
	3: optional bool statusFrequentaEscola,
	4: optional i64 grauInstrucaoCidadao,
	5: optional i64 situacaoMercadoTrabalhoCidadao,
	6: optional i64 responsavelPorCrianca,
	7: optional bool statusFrequentaBenzedeira,
	8: optional bool statusParticipaGrupoComunitario,
	9: optional bool statusPossuiPlanoSaudePrivado,
	10: optional bool statusMembroPovoComunidadeTradicional,
	11: optional string povoComunidadeTradicional,
	12: optional bool statusDesejaInformarOrientacaoSexual,
	13: optional i64 orientacaoSexualCidadao,
	14: optional bool statusTemAlgumaDeficiencia,
	15: optional list<i64> deficienciasCidadao,
	16: optional i64 motivoSaidaCidadao
}

struct CadastroIndividualThrift {
	1: optional string uuid,
	2: optional string uuidFichaOriginadora,
	3: optional i32 tpCdsOrigem,
	4: optional bool statusTermoRecusaCadastroIndividualAtencaoBasica,
	5: optional cds_comum.HeaderCdsCadastroThrift dadosGerais,
	6: optional CondicoesDeSaudeThrift condicoesDeSaude,
	7: optional EmSituacaoDeRuaThrift emSituacaoDeRua,
	8: optional IdentificacaoUsuarioCidadaoThrift identificacaoUsuarioCidadao,
	9: optional InformacoesSocioDemograficasThrift informacoesSocioDemograficas
}
