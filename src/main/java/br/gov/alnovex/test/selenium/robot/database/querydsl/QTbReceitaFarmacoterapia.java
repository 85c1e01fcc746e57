/*
 * Maps tb_receita_farmacoterapia for Querydsl SQL queries: a numeric key, a required link to
 * tb_prontuario and text fields describing a medication, its dose, form, route and duration. No
 * inverse keys are declared, so relations run only outward from this table. Each constructor calls
 * addMetadata so the paths carry column names, positions, types and nullability.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbReceitaFarmacoterapia is a Querydsl query type for QTbReceitaFarmacoterapia
 */
public class QTbReceitaFarmacoterapia extends RelationalPathBase<QTbReceitaFarmacoterapia> {

    private static final long serialVersionUID = 1658202645;

    /**
     * Default instance, aliased by the table name.
     */
    public static final QTbReceitaFarmacoterapia tbReceitaFarmacoterapia = new QTbReceitaFarmacoterapia("tb_receita_farmacoterapia");

    /**
     * co_catmat is a text column of up to 20 characters, not a number.
     */
    public final StringPath coCatmat = createString("coCatmat");

    public final StringPath coEstadoMedicamento = createString("coEstadoMedicamento");

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqReceitaFarmacoterap = createNumber("coSeqReceitaFarmacoterap", Long.class);

    public final StringPath dsDose = createString("dsDose");

    public final StringPath dsDuracaoTratamento = createString("dsDuracaoTratamento");

    public final StringPath dsMedicamento = createString("dsMedicamento");

    public final StringPath noFormaFarmaceutica = createString("noFormaFarmaceutica");

    public final StringPath noViaAdministracao = createString("noViaAdministracao");

    public final PrimaryKey<QTbReceitaFarmacoterapia> farmacoterapiaPk = createPrimaryKey(coSeqReceitaFarmacoterap);

    /**
     * co_prontuario references co_seq_prontuario of tb_prontuario, and as a notNull column every
     * row has a value for it.
     */
    public final ForeignKey<QTbProntuario> prontuarioReceitafarmactrpFk = createForeignKey(coProntuario, "co_seq_prontuario");

    public QTbReceitaFarmacoterapia(String variable) {
        super(QTbReceitaFarmacoterapia.class, PathMetadataFactory.forVariable(variable), "public", "tb_receita_farmacoterapia");
        addMetadata();
    }

    public QTbReceitaFarmacoterapia(String variable, String schema, String table) {
        super(QTbReceitaFarmacoterapia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbReceitaFarmacoterapia(String variable, String schema) {
        super(QTbReceitaFarmacoterapia.class, PathMetadataFactory.forVariable(variable), schema, "tb_receita_farmacoterapia");
        addMetadata();
    }

    /**
     * Keeps the given path's type and metadata while fixing schema public and this table name.
     */
    public QTbReceitaFarmacoterapia(Path<? extends QTbReceitaFarmacoterapia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_receita_farmacoterapia");
        addMetadata();
    }

    public QTbReceitaFarmacoterapia(PathMetadata metadata) {
        super(QTbReceitaFarmacoterapia.class, metadata, "public", "tb_receita_farmacoterapia");
        addMetadata();
    }

    /**
     * Five of the nine columns are notNull: the key, co_prontuario, ds_medicamento,
     * no_forma_farmaceutica and no_via_administracao; the rest may be null. Sizes are maximum
     * lengths, for example 500 characters for ds_medicamento and 6 for co_estado_medicamento.
     * Positions follow withIndex rather than field order: ds_medicamento is column 2, co_catmat
     * column 3 and co_prontuario column 9.
     */
    public void addMetadata() {
        addMetadata(coCatmat, ColumnMetadata.named("co_catmat").withIndex(3).ofType(Types.VARCHAR).withSize(20));
        addMetadata(coEstadoMedicamento, ColumnMetadata.named("co_estado_medicamento").withIndex(8).ofType(Types.VARCHAR).withSize(6));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(9).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqReceitaFarmacoterap, ColumnMetadata.named("co_seq_receita_farmacoterap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDose, ColumnMetadata.named("ds_dose").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsDuracaoTratamento, ColumnMetadata.named("ds_duracao_tratamento").withIndex(7).ofType(Types.VARCHAR).withSize(50));
        addMetadata(dsMedicamento, ColumnMetadata.named("ds_medicamento").withIndex(2).ofType(Types.VARCHAR).withSize(500).notNull());
        addMetadata(noFormaFarmaceutica, ColumnMetadata.named("no_forma_farmaceutica").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noViaAdministracao, ColumnMetadata.named("no_via_administracao").withIndex(5).ofType(Types.VARCHAR).withSize(100).notNull());
    }

}
