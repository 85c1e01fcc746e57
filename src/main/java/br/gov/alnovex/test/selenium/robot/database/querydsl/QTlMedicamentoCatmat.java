/*
 * Supplies Querydsl SQL with typed paths for the tl_medicamento_catmat table. Ten column paths are
 * fields built with the instance. Each constructor chooses alias, schema and table and then calls
 * addMetadata, which attaches to each path its column name, position, JDBC type and size. The
 * static instance is the usual entry point for queries; extra instances give the same columns a
 * different alias or location.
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
 * QTlMedicamentoCatmat is a Querydsl query type for QTlMedicamentoCatmat
 */
public class QTlMedicamentoCatmat extends com.querydsl.sql.RelationalPathBase<QTlMedicamentoCatmat> {

    private static final long serialVersionUID = 300391161L;

    /**
     * Shared instance aliased tl_medicamento_catmat. A join needing this table twice needs a
     * second instance with its own alias.
     */
    public static final QTlMedicamentoCatmat tlMedicamentoCatmat = new QTlMedicamentoCatmat("tl_medicamento_catmat");

    /**
     * String path because co_catmat is VARCHAR(20), unlike the BIGINT code columns mapped to Long.
     */
    public final StringPath coCatmat = createString("coCatmat");

    public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

    public final NumberPath<Long> coMedicamentoCatmat = createNumber("coMedicamentoCatmat", Long.class);

    public final NumberPath<Long> coPrincipioAtivo = createNumber("coPrincipioAtivo", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final NumberPath<Long> coUnidadeFornecimento = createNumber("coUnidadeFornecimento", Long.class);

    public final StringPath dsVolume = createString("dsVolume");

    /**
     * INTEGER column with precision 10, mapped to Integer, at position 10, the last column.
     */
    public final NumberPath<Integer> nuFrequenciaInstalacao = createNumber("nuFrequenciaInstalacao", Integer.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public QTlMedicamentoCatmat(String variable) {
        super(QTlMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), "public", "tl_medicamento_catmat");
        addMetadata();
    }

    /**
     * Lets callers point these mappings at any schema and table, as long as the column names and
     * types match those in addMetadata.
     */
    public QTlMedicamentoCatmat(String variable, String schema, String table) {
        super(QTlMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlMedicamentoCatmat(String variable, String schema) {
        super(QTlMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), schema, "tl_medicamento_catmat");
        addMetadata();
    }

    public QTlMedicamentoCatmat(Path<? extends QTlMedicamentoCatmat> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_medicamento_catmat");
        addMetadata();
    }

    public QTlMedicamentoCatmat(PathMetadata metadata) {
        super(QTlMedicamentoCatmat.class, metadata, "public", "tl_medicamento_catmat");
        addMetadata();
    }

    /**
     * Positions: co_revisao 1, co_tipo_revisao 2, co_medicamento_catmat 3, st_ativo 4,
     * co_principio_ativo 5, co_unidade_fornecimento 6, co_catmat 7, ds_volume 8, co_medicamento 9,
     * nu_frequencia_instalacao 10. ds_volume is a VARCHAR of at most 100 characters.
     */
    public void addMetadata() {
        addMetadata(coCatmat, ColumnMetadata.named("co_catmat").withIndex(7).ofType(Types.VARCHAR).withSize(20));
        addMetadata(coMedicamento, ColumnMetadata.named("co_medicamento").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coMedicamentoCatmat, ColumnMetadata.named("co_medicamento_catmat").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coPrincipioAtivo, ColumnMetadata.named("co_principio_ativo").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnidadeFornecimento, ColumnMetadata.named("co_unidade_fornecimento").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsVolume, ColumnMetadata.named("ds_volume").withIndex(8).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuFrequenciaInstalacao, ColumnMetadata.named("nu_frequencia_instalacao").withIndex(10).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10));
    }

}
