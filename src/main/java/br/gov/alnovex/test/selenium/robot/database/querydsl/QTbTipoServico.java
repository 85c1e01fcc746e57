/*
 * Lets Querydsl SQL query tb_tipo_servico through typed paths: a Long key, three text columns and
 * one Integer column. Two inverse foreign keys show that two other tables refer to the key through
 * a column named tp_servico. Each constructor picks alias, schema and table and then calls
 * addMetadata, which gives each path its column name, position, JDBC type, size and nullability.
 * The static instance covers ordinary use, while new instances give extra aliases.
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
 * QTbTipoServico is a Querydsl query type for QTbTipoServico
 */
public class QTbTipoServico extends com.querydsl.sql.RelationalPathBase<QTbTipoServico> {

    private static final long serialVersionUID = -1534356210L;

    /**
     * Default alias, named like the table.
     */
    public static final QTbTipoServico tbTipoServico = new QTbTipoServico("tb_tipo_servico");

    public final NumberPath<Long> coTipoServico = createNumber("coTipoServico", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoServico = createString("noTipoServico");

    /**
     * Only text column not declared not null, so it can read back as null.
     */
    public final StringPath noTipoServicoFiltro = createString("noTipoServicoFiltro");

    /**
     * Integer path for an INTEGER column; size 10 is the digit count of the largest signed 32-bit
     * value.
     */
    public final NumberPath<Integer> stInterno = createNumber("stInterno", Integer.class);

    public final com.querydsl.sql.PrimaryKey<QTbTipoServico> tiposervicoPk = createPrimaryKey(coTipoServico);

    /**
     * Both inverse keys use the local key; the referencing tables behind
     * QRlUnidadeSaudeTipoServico and QRlAtendTipoServico each hold a tp_servico column.
     */
    public final com.querydsl.sql.ForeignKey<QRlUnidadeSaudeTipoServico> _tiposervicoUniddsaudtipsrvFk = createInvForeignKey(coTipoServico, "tp_servico");

    public final com.querydsl.sql.ForeignKey<QRlAtendTipoServico> _tiposervicoAtendtiposervicFk = createInvForeignKey(coTipoServico, "tp_servico");

    public QTbTipoServico(String variable) {
        super(QTbTipoServico.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_servico");
        addMetadata();
    }

    public QTbTipoServico(String variable, String schema, String table) {
        super(QTbTipoServico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoServico(String variable, String schema) {
        super(QTbTipoServico.class, PathMetadataFactory.forVariable(variable), schema, "tb_tipo_servico");
        addMetadata();
    }

    public QTbTipoServico(Path<? extends QTbTipoServico> path) {
        // Keeps the path's type and alias, with schema fixed to public.
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_servico");
        addMetadata();
    }

    public QTbTipoServico(PathMetadata metadata) {
        super(QTbTipoServico.class, metadata, "public", "tb_tipo_servico");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coTipoServico, ColumnMetadata.named("co_tipo_servico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // no_identificador is the last column, at position 5, though it is declared second;
        // withIndex holds the real position.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255).notNull());
        addMetadata(noTipoServico, ColumnMetadata.named("no_tipo_servico").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noTipoServicoFiltro, ColumnMetadata.named("no_tipo_servico_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(50));
        addMetadata(stInterno, ColumnMetadata.named("st_interno").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }
}
