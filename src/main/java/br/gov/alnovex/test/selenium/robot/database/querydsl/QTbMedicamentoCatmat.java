/*
 * Describes the tb_medicamento_catmat table to Querydsl SQL, so queries can refer to its eight
 * columns, its single-column primary key and its three outgoing foreign keys as typed paths. Each
 * constructor passes an alias, a schema and a table to RelationalPathBase and then calls
 * addMetadata. addMetadata ties every path to its column name, ordinal position, JDBC type, size
 * and nullability. Queries can start from the shared static instance. A second instance with
 * another alias is needed when the table appears twice in one query, such as in a self-join.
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
 * QTbMedicamentoCatmat is a Querydsl query type for QTbMedicamentoCatmat
 */
public class QTbMedicamentoCatmat extends RelationalPathBase<QTbMedicamentoCatmat> {

    private static final long serialVersionUID = 1681180099L;

    /**
     * Shared default instance. Its alias is the table name itself, and it uses the public schema.
     */
    public static final QTbMedicamentoCatmat tbMedicamentoCatmat = new QTbMedicamentoCatmat("tb_medicamento_catmat");

    public final StringPath coCatmat = createString("coCatmat");

    public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

    public final NumberPath<Long> coMedicamentoCatmat = createNumber("coMedicamentoCatmat", Long.class);

    public final NumberPath<Long> coPrincipioAtivo = createNumber("coPrincipioAtivo", Long.class);

    public final NumberPath<Long> coUnidadeFornecimento = createNumber("coUnidadeFornecimento", Long.class);

    public final StringPath dsVolume = createString("dsVolume");

    public final NumberPath<Integer> nuFrequenciaInstalacao = createNumber("nuFrequenciaInstalacao", Integer.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * The primary key covers co_medicamento_catmat alone. That column is also declared notNull in
     * addMetadata.
     */
    public final PrimaryKey<QTbMedicamentoCatmat> materialapresentacaoPk = createPrimaryKey(coMedicamentoCatmat);

    /**
     * Links the local co_medicamento column to the co_seq_medicamento column of the table behind
     * QTbMedicamento. The second argument names the referenced column, not a local one.
     */
    public final ForeignKey<QTbMedicamento> medicamentoMedicamenthorusFk = createForeignKey(coMedicamento, "co_seq_medicamento");

    /**
     * co_unidade_fornecimento points at co_unidade_medida. The local and remote column names
     * differ, so joins must go through this key, not through matching names.
     */
    public final ForeignKey<QTbUnidadeMedida> unidademedidaMaterialaprstFk = createForeignKey(coUnidadeFornecimento, "co_unidade_medida");

    public final ForeignKey<QTbPrincipioAtivo> materialMaterialapresentacFk = createForeignKey(coPrincipioAtivo, "co_principio_ativo");

    /**
     * Java runs the field initializers right after super returns and before this body. Every path
     * is therefore already non-null when addMetadata registers it.
     */
    public QTbMedicamentoCatmat(String variable) {
        super(QTbMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicamento_catmat");
        addMetadata();
    }

    public QTbMedicamentoCatmat(String variable, String schema, String table) {
        super(QTbMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMedicamentoCatmat(String variable, String schema) {
        super(QTbMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), schema, "tb_medicamento_catmat");
        addMetadata();
    }

    /**
     * Takes the type from the given path rather than from this class, so a path typed as a
     * subclass keeps that type. Schema and table still default to public and
     * tb_medicamento_catmat.
     */
    public QTbMedicamentoCatmat(Path<? extends QTbMedicamentoCatmat> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_medicamento_catmat");
        addMetadata();
    }

    public QTbMedicamentoCatmat(PathMetadata metadata) {
        super(QTbMedicamentoCatmat.class, metadata, "public", "tb_medicamento_catmat");
        addMetadata();
    }

    public void addMetadata() {
        // Indexes follow the column order in the table, not the field order: co_medicamento_catmat
        // is 1 and co_medicamento is 7. Size 19 on BIGINT is the digit count of Long.MAX_VALUE
        // (9223372036854775807), and size 10 on INTEGER is that of Integer.MAX_VALUE (2147483647).
        addMetadata(coCatmat, ColumnMetadata.named("co_catmat").withIndex(5).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(coMedicamento, ColumnMetadata.named("co_medicamento").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coMedicamentoCatmat, ColumnMetadata.named("co_medicamento_catmat").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPrincipioAtivo, ColumnMetadata.named("co_principio_ativo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeFornecimento, ColumnMetadata.named("co_unidade_fornecimento").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        // ds_volume, nu_frequencia_instalacao and st_ativo are not marked notNull. They may hold
        // SQL NULL and read back as Java null.
        addMetadata(dsVolume, ColumnMetadata.named("ds_volume").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuFrequenciaInstalacao, ColumnMetadata.named("nu_frequencia_instalacao").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
