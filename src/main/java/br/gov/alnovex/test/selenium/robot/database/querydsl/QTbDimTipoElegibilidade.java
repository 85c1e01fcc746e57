/*
 * Maps the SQL table tb_dim_tipo_elegibilidade for Querydsl. It exposes four column paths, the
 * primary key on co_seq_dim_tipo_elegibilidade and an inverse foreign key from
 * QTbFatAvaliacaoElegibilidade. Constructors choose alias, schema and table, and each ends with
 * addMetadata, which records name, position, JDBC type and size per column.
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
 * QTbDimTipoElegibilidade is a Querydsl query type for QTbDimTipoElegibilidade
 */
public class QTbDimTipoElegibilidade extends RelationalPathBase<QTbDimTipoElegibilidade> {

    private static final long serialVersionUID = -1362915709;

    /**
     * Shared alias named after the table; a second, independent reference needs one of the
     * constructors instead.
     */
    public static final QTbDimTipoElegibilidade tbDimTipoElegibilidade = new QTbDimTipoElegibilidade("tb_dim_tipo_elegibilidade");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    /**
     * Long path for the BIGINT key; the database column is co_seq_dim_tipo_elegibilidade.
     */
    public final NumberPath<Long> coSeqDimTipoElegibilidade = createNumber("coSeqDimTipoElegibilidade", Long.class);

    public final StringPath dsTipoElegibilidade = createString("dsTipoElegibilidade");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTipoElegibilidade> dimtipoelegibilidadePk = createPrimaryKey(coSeqDimTipoElegibilidade);

    /**
     * Inverse key from the co_dim_tipo_elegibilidade column of QTbFatAvaliacaoElegibilidade to
     * this table's key, for joins in that direction.
     */
    public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimtipoelegFatavlelgFk = createInvForeignKey(coSeqDimTipoElegibilidade, "co_dim_tipo_elegibilidade");

    public QTbDimTipoElegibilidade(String variable) {
        super(QTbDimTipoElegibilidade.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    public QTbDimTipoElegibilidade(String variable, String schema, String table) {
        super(QTbDimTipoElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoElegibilidade(String variable, String schema) {
        super(QTbDimTipoElegibilidade.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    public QTbDimTipoElegibilidade(Path<? extends QTbDimTipoElegibilidade> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    /**
     * Uses the given metadata as the alias but forces schema public and table
     * tb_dim_tipo_elegibilidade.
     */
    public QTbDimTipoElegibilidade(PathMetadata metadata) {
        super(QTbDimTipoElegibilidade.class, metadata, "public", "tb_dim_tipo_elegibilidade");
        addMetadata();
    }

    /**
     * Column positions run 1 for the key, 2 for nu_identificador, 3 for ds_tipo_elegibilidade and
     * 4 for co_ordem; only the key is notNull.
     */
    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // BIGINT size 19 is the number of digits in Long.MAX_VALUE, 9223372036854775807.
        addMetadata(coSeqDimTipoElegibilidade, ColumnMetadata.named("co_seq_dim_tipo_elegibilidade").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoElegibilidade, ColumnMetadata.named("ds_tipo_elegibilidade").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
