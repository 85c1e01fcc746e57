/*
 * Maps the SQL table tb_dim_tipo_destino_lixo for Querydsl: four column paths, a single-column
 * primary key and an inverse foreign key from QTbFatCadDomiciliar. Every constructor passes alias,
 * schema and table to RelationalPathBase. addMetadata then attaches name, position, JDBC type,
 * size and nullability to each column path. The static tbDimTipoDestinoLixo is the ready-made
 * alias.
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
 * QTbDimTipoDestinoLixo is a Querydsl query type for QTbDimTipoDestinoLixo
 */
public class QTbDimTipoDestinoLixo extends RelationalPathBase<QTbDimTipoDestinoLixo> {

    private static final long serialVersionUID = -93924259;

    public static final QTbDimTipoDestinoLixo tbDimTipoDestinoLixo = new QTbDimTipoDestinoLixo("tb_dim_tipo_destino_lixo");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoDestinoLixo = createNumber("coSeqDimTipoDestinoLixo", Long.class);

    public final StringPath dsTipoDestinoLixo = createString("dsTipoDestinoLixo");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Built from the key path alone; addMetadata later marks that column notNull.
     */
    public final PrimaryKey<QTbDimTipoDestinoLixo> dimtipodestinolixoPk = createPrimaryKey(coSeqDimTipoDestinoLixo);

    /**
     * QTbFatCadDomiciliar holds co_dim_tipo_destino_lixo referring to this key; the same type also
     * has inverse keys in QTbDimTipoDomicilio and QTbDimTipoEscoamentoSanitar.
     */
    public final ForeignKey<QTbFatCadDomiciliar> _dimtipodestinolixFatcaddomFk = createInvForeignKey(coSeqDimTipoDestinoLixo, "co_dim_tipo_destino_lixo");

    public QTbDimTipoDestinoLixo(String variable) {
        super(QTbDimTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_destino_lixo");
        addMetadata();
    }

    /**
     * In this fully custom variant neither schema nor table defaults, so both must name the real
     * table for generated SQL to work.
     */
    public QTbDimTipoDestinoLixo(String variable, String schema, String table) {
        super(QTbDimTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the table name is fixed here; the schema comes from the caller.
     */
    public QTbDimTipoDestinoLixo(String variable, String schema) {
        super(QTbDimTipoDestinoLixo.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_destino_lixo");
        addMetadata();
    }

    public QTbDimTipoDestinoLixo(Path<? extends QTbDimTipoDestinoLixo> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_destino_lixo");
        addMetadata();
    }

    public QTbDimTipoDestinoLixo(PathMetadata metadata) {
        super(QTbDimTipoDestinoLixo.class, metadata, "public", "tb_dim_tipo_destino_lixo");
        addMetadata();
    }

    public void addMetadata() {
        // co_ordem sits at position 4 even though it is declared first; INTEGER size 10 is the
        // digit count of Integer.MAX_VALUE.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(coSeqDimTipoDestinoLixo, ColumnMetadata.named("co_seq_dim_tipo_destino_lixo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsTipoDestinoLixo, ColumnMetadata.named("ds_tipo_destino_lixo").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
