/*
 * Maps the tl_medicamento table into Querydsl SQL paths for building and reading typed queries.
 * Eight fields, one per column, are created as the object is built. Each constructor finishes with
 * addMetadata, which records the SQL name, position, JDBC type and size of every path. Callers use
 * the static instance or construct one with a different alias, schema or table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTlMedicamento is a Querydsl query type for QTlMedicamento
 */
public class QTlMedicamento extends com.querydsl.sql.RelationalPathBase<QTlMedicamento> {

    private static final long serialVersionUID = -220506033L;

    /**
     * Static instance with alias tl_medicamento, bound to schema public.
     */
    public static final QTlMedicamento tlMedicamento = new QTlMedicamento("tl_medicamento");

    public final NumberPath<Long> coFormaFarmaceutica = createNumber("coFormaFarmaceutica", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * BIGINT column at position 3, with 19-digit precision as declared in addMetadata.
     */
    public final NumberPath<Long> coSeqMedicamento = createNumber("coSeqMedicamento", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath dsConcentracao = createString("dsConcentracao");

    public final StringPath dsUnidadeFornecimento = createString("dsUnidadeFornecimento");

    public final StringPath noMedicamentoFiltro = createString("noMedicamentoFiltro");

    public final StringPath noPrincipioAtivo = createString("noPrincipioAtivo");

    public QTlMedicamento(String variable) {
        super(QTlMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tl_medicamento");
        addMetadata();
    }

    public QTlMedicamento(String variable, String schema, String table) {
        super(QTlMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the table name tl_medicamento but reads it from the given schema instead of public.
     */
    public QTlMedicamento(String variable, String schema) {
        super(QTlMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tl_medicamento");
        addMetadata();
    }

    public QTlMedicamento(Path<? extends QTlMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_medicamento");
        addMetadata();
    }

    public QTlMedicamento(PathMetadata metadata) {
        super(QTlMedicamento.class, metadata, "public", "tl_medicamento");
        addMetadata();
    }

    /**
     * Text widths grow across the name columns: 200 for ds_concentracao and
     * ds_unidade_fornecimento, 400 for no_principio_ativo and 600 for no_medicamento_filtro.
     * Positions run from co_revisao at 1 to no_medicamento_filtro at 8, independent of the order
     * of these calls.
     */
    public void addMetadata() {
        addMetadata(coFormaFarmaceutica, ColumnMetadata.named("co_forma_farmaceutica").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqMedicamento, ColumnMetadata.named("co_seq_medicamento").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(dsConcentracao, ColumnMetadata.named("ds_concentracao").withIndex(5).ofType(Types.VARCHAR).withSize(200));
        addMetadata(dsUnidadeFornecimento, ColumnMetadata.named("ds_unidade_fornecimento").withIndex(7).ofType(Types.VARCHAR).withSize(200));
        addMetadata(noMedicamentoFiltro, ColumnMetadata.named("no_medicamento_filtro").withIndex(8).ofType(Types.VARCHAR).withSize(600));
        addMetadata(noPrincipioAtivo, ColumnMetadata.named("no_principio_ativo").withIndex(4).ofType(Types.VARCHAR).withSize(400));
    }

}
