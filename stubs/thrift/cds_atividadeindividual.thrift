// Stand-in for the web system's generated individual attendance ficha (not served by any registry): only the fields this project sets.
namespace java br.gov.saude.esus.cds.transport.generated.thrift.atividadeindividual

include "cds_comum.thrift"

struct ProblemaCondicaoAvaliacaoAIThrift {
	1: optional list<string> ciaps,
	2: optional string outroCiap1,
	3: optional string outroCiap2,
	4: optional string cid10
}

struct OutrosSiaThrift {
	1: optional string codigoExame,
	2: optional list<string> solicitadoAvaliado
}

struct FichaAtendimentoIndividualChildThrift {
	1: optional string numeroProntuario,
	2: optional string cns,
	3: optional i64 dataNascimento,
	4: optional i64 localDeAtendimento,
	5: optional i64 sexo,
	6: optional i64 turno,
	7: optional i64 tipoAtendimento,
	8: optional double pesoAcompanhamentoNutricional,
	9: optional double alturaAcompanhamentoNutricional,
	10: optional i64 aleitamentoMaterno,
	11: optional i64 dumDaGestante,
	12: optional i32 idadeGestacional,
	13: optional i64 atencaoDomiciliarModalidade,
	14: optional ProblemaCondicaoAvaliacaoAIThrift problemaCondicaoAvaliada,
	15: optional list<string> examesSolicitados,
	16: optional list<string> examesAvaliados,
	17: optional list<OutrosSiaThrift> outrosSia,
	18: optional bool vacinaEmDia,
	19: optional i64 pic,
	20: optional bool ficouEmObservacao,
	21: optional list<i64> nasfs,
	22: optional list<i64> condutas,
	23: optional bool stGravidezPlanejada,
	24: optional i32 nuGestasPrevias,
	25: optional i32 nuPartos
}

struct FichaAtendimentoIndividualMasterThrift {
	1: optional cds_comum.VariasLotacoesHeaderThrift headerTransport,
	2: optional list<FichaAtendimentoIndividualChildThrift> atendimentosIndividuais,
	3: optional string uuidFicha,
	4: optional i32 tpCdsOrigem
}
